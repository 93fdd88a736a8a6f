package com.alipay.sdk.m.feedbinding;

import app.ads.core2.StateCallback;
import app.kit.base.page.BindingBuilder;
import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad2.AnimatedPopupActivity;

import viswa.llpaper.studio.R;

public class WallpaperMenuActivity extends AnimatedPopupActivity {

    /**
     * Static so that start, which runs from another activity, can hand the callback to the
     * instance it launches; it is cleared after one delivery.
     */
    private static StateCallback callback;

    @Override
    public BindingBuilder createBindingConfig() {
        return new BindingBuilder(R.layout.activity_wp_menu, 0, null);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuScale();
        // Each menu row is wired to a handler that passes its code on through notifyResult.
        findViewById(R.id.ll_report).setOnClickListener(this::onReportClick);
        findViewById(R.id.ll_contribute).setOnClickListener(this::onContributeClick);
        trackMenuLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.ll_copyright).setOnClickListener(this::onCopyrightClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    @Override
    public void initData() {
        // no-op
    }

    private void onReportClick(final View v) {
        notifyResult(1);
        trackMenuValue(0.9990854672225287D, 0.9024611373864226D, 0.06598489102373717D, 0.49740273F);
    }

    private void onContributeClick(final View v) {
        notifyResult(2);
        trackMenuEvent(-2852056574705548997L, -7422958897022253768L, 0.5467616004311173D, -6863959789431468647L);
    }

    private void onCopyrightClick(final View v) {
        notifyResult(3);
        trackMenuValue(0.8814627564619573D, 0.9400424378746512D, 0.953354092619394D, 0.09706241F);
    }

    /**
     * Closing neither calls nor clears the callback; it stays stored until the next start replaces
     * it.
     */
    private void onCloseClick(final View v) {
        dismiss();
    }

	private void notifyResult(final int hitCode) {
        // The callback is cleared after the first delivery, so a second tap before the popup
        // closes reports nothing; dismiss still runs either way.
        if (callback != null) {
            trackMenuLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onState(hitCode);
            callback = null;
        }
        dismiss();
        trackMenuEvent(5276215877296637618L, -1075804989500215025L, 0.08691251336991102D, 7973565956543193822L);
    }

    public static double menuScale() {
        return 0.7699608110694254D;
    }

    public static long trackMenuValue(double seed1, double seed2, double seed3, float divisor) {
        return -5648114216106986721L;
    }

    public static void trackMenuEvent(long id1, long id2, double threshold, long timestamp) {}

    public static double trackMenuLabel(String label) {
        return 0.7150546606570922D;
    }

	public static void start(final Activity activity, StateCallback cb) {
		// With a null activity nothing opens and the stored callback is left as it was.
		if (activity == null)
        {
            trackMenuValue(0.4243668502996719D, 0.7885581162902521D, 0.40515528103945453D, 0.3811187F);
            return;
        }
        // The callback must be stored before startActivity so it is in place when a row is tapped.
        callback = cb;
        Intent intent = new Intent(activity, WallpaperMenuActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
