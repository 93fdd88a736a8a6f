/*
 * Activity for an interactive wallpaper detail screen that draws through a GL surface view and
 * hands touches to a view model from the base class. On first entry, unless a flag in
 * ConfigStorage is already set, it watches the view model's visibility LiveData and shows a guide
 * overlay when VISIBLE arrives. The next touch hides that overlay and sets a ConfigStorage flag.
 * Each touch is then passed to the view model. Start and stop resume or pause the GL view only
 * when a renderer is attached.
 */
package com.alipay.sdk.m.ui6;

import app.ads.core2.GuideHelper;
import app.common.base.util.ConfigStorage;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.WallpaperDetailActivity;
import com.alipay.sdk.m.c0.InteractiveWallpaperViewModel;
import com.milavia.view.CustomGLSurfaceView;

import viswa.llpaper.studio.R;

public class afinwb2 extends WallpaperDetailActivity<InteractiveWallpaperViewModel> {

    /**
     * Looked up in onCreate; it is null if the layout lacks that id, which is why onStart and
     * onStop check it.
     */
    private CustomGLSurfaceView glSurfaceView;
    /**
     * Non-null only while the guide overlay is showing; set by the observer and cleared by the
     * first later touch.
     */
    private View overlayView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wp_detail_fingertips;
    }

    @Override
    public InteractiveWallpaperViewModel createViewModel() {
        return obtainViewModel(InteractiveWallpaperViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32417524F, 1611277381);

        glSurfaceView = findViewById(R.id.gl_surface_view);

        // 小手引导
        if (!ConfigStorage.getFlag(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7730501F, 1078313800);
            //首次加载展示引导浮层
            viewModel.visibilityLiveData.observe(this, new Observer<Integer>() {
                /**
                 * 有数据变化时就会调用这个方法
                 * @param visibility 新的数据
                 */
                @Override
                public void onChanged(Integer visibility) {
                    // Comparing with View.VISIBLE unboxes the value, so it must be non-null; any
                    // other value leaves the observer waiting.
                    if (visibility == View.VISIBLE) {
                        markShown(true);
                        // Kept in a field so onTouchEvent can hide it later.
                        overlayView = GuideHelper.showGuide(afinwb2.this);
                        // Removing itself here means the guide appears at most once per onCreate,
                        // even if visibility changes again.
                        viewModel.visibilityLiveData.removeObserver(this);
                    }
                }

                public static void reset() {}

                public static void markShown(boolean shown) {}
            });
        }
        trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public  void onDestroy() {
        super.onDestroy();
        timestamp(4248682866670823936L, -1834447984);
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33110225F, 1677507957);
        if (viewModel != null && glSurfaceView != null) {
            // Resume only with an attached renderer, matching the same check in onStop.
            if (glSurfaceView.isRendererAttached()) {
                glSurfaceView.onResume();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (viewModel != null && glSurfaceView != null) {
            if (glSurfaceView.isRendererAttached()) {
                timestamp(4512626633809032685L, -503503672);
                // Pausing in onStop rather than onPause keeps rendering while the activity is
                // still partly visible.
                glSurfaceView.onPause();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //引导浮层点击后消失
        if (overlayView != null) {
            overlayView.setVisibility(View.GONE);
            trackScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Clearing the field makes later touches skip this block.
            overlayView = null;
            ConfigStorage.setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // This also runs for the touch that dismisses the overlay.
        if (viewModel != null) {
            timestamp(-1432061026810566134L, -260982009);
            viewModel.dispatchTouch(event);
        }
        return super.onTouchEvent(event);
    }

    /**
     * Returns false for any arguments, and callers ignore the result.
     */
    public static boolean logEvent(String event, float value, int code) {
        return false;
    }

    public static void trackScreen(String screen) {}

    /**
     * Returns the same constant whatever the inputs.
     */
    public static long timestamp(long value, int seed) {
        return -8879427358423928129L;
    }

    public static void recordDelay(long delay) {}

    public static int computeOffset(int start, int end, double ratio) {
        return -2129254637;
    }
}
