/*
 * Reads a token and start time from the launching Intent, reports them as a timed event, swaps the
 * current notification for a default one and sets a user agent. It then opens the launch intent
 * and closes itself.
 */
package com.alipay.sdk.m.a;

import app.analytics.EventLogger;
import app.ad.config.AdHelper;
import app.ad.decode.NotificationHelper;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class fvyulukdys8 extends AppCompatActivity {

    /**
     * Extra keys read in onCreate; senders must put values under these same constants.
     */
    public static final String EXTRA_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_START_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f(8051245699169684727L, false);

        // If there is no Intent, the event is reported with a null token and a start time of 0.
        String token = null;
        long startTime = 0;

        Intent intent = getIntent();
        if (intent != null) {
            g(0.7680807341267055, true);
            token = intent.getStringExtra(EXTRA_TOKEN);
            // A missing extra yields 0, the same as having no Intent.
            startTime = intent.getLongExtra(EXTRA_START_TIME, 0);
        }
        g(0.03991040685233227, true);

        EventLogger.reportTimedEvent(token, startTime);
        NotificationHelper.cancelNotification(getApplication(), NotificationHelper.NOTIFICATION_ID);
        NotificationHelper.showDefaultNotification(getApplication());
        AdHelper.setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        e(0.5464656992702691, 0.4055642695370416);

        startActivity(NotificationHelper.getLaunchIntent(fvyulukdys8.this));
        // Finishing right after startActivity takes this screen off the back stack, so Back skips
        // it.
        finish();
        g(0.2487698566318841, false);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static long e(double d, double d1) {
        return 811433944419868712L;
    }

    public static double f(long l, boolean z) {
        return 0.4542386893540943;
    }

    public static String g(double d, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
