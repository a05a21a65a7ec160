/*
 * Shows a portrait splash screen, then after a fixed delay either opens the web view on a railway
 * enquiry URL or shows a no-internet dialog. The delayed task runs on this activity's handler, and
 * onDestroy clears that handler's queue.
 */
package com.lorrovo.railinfo.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.lorrovo.railinfo.R;
import com.lorrovo.railinfo.utils.Connectivity;
import com.lorrovo.railinfo.utils.Util;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds, 2.5 seconds, before the connectivity check runs.
     */
    private static int SPLASH_TIME_OUT = 2500;

    Context mContext;
    Handler mHandler = new Handler();

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mContext = this;

        mHandler.postDelayed(new Runnable() {

            /*
             * After the splash delay, open the web view when online,
             * otherwise show the no-internet dialog.
             */

            @Override

            public void run() {
                if (Connectivity.isConnected(mContext)) {
                    Intent i = new Intent(mContext, WebViewActivity.class);
                    // The web view reads the page address from the "url" extra.
                    i.putExtra("url", "http://enquiry.indianrail.gov.in/mntes/");
                    startActivity(i);
                    // Finishing drops the splash, so going back from the web view skips it.
                    finish();
                } else {
                    // Offline, the splash stays and this code schedules no retry.
                    Util.noInternetDialog(mContext);
                }

            }

        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback, so the delayed check never runs after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
    }
}
