/*
 * Shows a simple alert telling the user there is no internet connection.
 */
package com.lorrovo.railinfo.utils;

import android.content.Context;
import android.support.v7.app.AlertDialog;

public class Util {
    public static void noInternetDialog(Context context) {
        // A null listener makes OK just dismiss the dialog.
        new AlertDialog.Builder(context).setMessage("No internet connection").setPositiveButton("OK", null).show();
    }
}
