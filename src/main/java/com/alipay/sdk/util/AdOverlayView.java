/*
 * Builds a full-screen black overlay in code. It holds a centre-cropped image that Glide loads
 * from the config's name, a large white battery percentage in the centre, and a bottom bar with a
 * close text and a switch that starts on. A GestureDetector sees each touch and reports mostly
 * horizontal flings to the fling listener. The battery text is refreshed when a config is set and
 * on resume. pause and resume stop and restart Glide requests for the view's context.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.bridge2.TypeConfig;

import com.bumptech.glide.Glide;

/**
 * Charging-animation overlay: the chosen wallpaper full screen, the battery level, a close button and a switch that
 * turns the charging animation off. A horizontal fling reports its direction.
 */
public class AdOverlayView extends FrameLayout {

    public interface OnFlingListener {
        void onFling(boolean flingFromLeft);
    }

    private final ImageView imageView;
    private final TextView batteryView;
    private final TextView closeView;
    private final Switch stopSwitch;
    private final GestureDetector gestureDetector;
    private OnFlingListener onFlingListener;
    private TypeConfig config;

    public AdOverlayView(@NonNull Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        batteryView = new TextView(context);
        batteryView.setTextColor(Color.WHITE);
        batteryView.setTextSize(40);
        addView(batteryView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        closeView = new TextView(context);
        closeView.setText("×");
        closeView.setTextColor(Color.WHITE);
        closeView.setTextSize(28);
        // Padding is in pixels, 40 on each side, and enlarges the close text's touch area.
        closeView.setPadding(40, 40, 40, 40);
        bar.addView(closeView);
        stopSwitch = new Switch(context);
        // The switch starts on, and only turning it off is reported (see setSwitchStopListener).
        stopSwitch.setChecked(true);
        bar.addView(stopSwitch);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(@NonNull MotionEvent e) {
                // Returning true from onDown claims the gesture. Without it the detector would not
                // receive the later events it needs to report a fling.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
                // A fling counts only when its horizontal speed is at least its vertical speed. vx
                // = -1200, vy = 300 passes and reports false; vx = 200, vy = 900 is not handled,
                // and neither is any fling while no listener is set.
                if (onFlingListener == null || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                onFlingListener.onFling(velocityX > 0);
                return true;
            }
        });
    }

    public void setConfig(TypeConfig config) {
        this.config = config;
        // config must not be null. Its name is the Glide load source, and the request is tied to
        // the view's context.
        Glide.with(getContext()).load(config.getName()).into(imageView);
        updateBattery();
    }

    public void setOnCloseListener(View.OnClickListener listener) {
        closeView.setOnClickListener(listener);
    }

    public void setOnFlingListener(OnFlingListener listener) {
        this.onFlingListener = listener;
    }

    /** Called when the switch is turned off: the charging animation stops. */
    public void setSwitchStopListener(CompoundButton.OnCheckedChangeListener listener) {
        stopSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only the change to off is forwarded, and the listener always receives true. Turning
            // the switch back on calls nothing.
            if (!isChecked && listener != null) {
                listener.onCheckedChanged(buttonView, true);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On each down event onDown makes the detector return true, so FrameLayout's own handling
        // only sees later events that the detector did not use.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void pause() {
        // Pauses all requests of the RequestManager for this context, not only the load for this
        // view.
        Glide.with(getContext()).pauseRequests();
    }

    public void resume() {
        Glide.with(getContext()).resumeRequests();
        updateBattery();
    }

    private void updateBattery() {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast only returns
        // its last Intent, or null when none has been sent.
        Intent battery = getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // A negative level or a non-positive scale leaves the old text in place. Level 45 at scale
        // 50 shows 90%.
        if (level >= 0 && scale > 0) {
            batteryView.setText(level * 100 / scale + "%");
        }
    }
}
