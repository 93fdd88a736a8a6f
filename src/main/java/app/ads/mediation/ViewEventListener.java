/*
 * Contract for a custom view's upkeep: size changes, refresh, reset, destroy, touch events and
 * visibility changes are forwarded to an implementing class, and its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ads.mediation;

import android.view.MotionEvent;

/**
 * View 的事件监听，这里抽象除了 View 的常维护操作的接口，其余的正在的实现由具体类完成
 */
public interface ViewEventListener {
    static float computeAlpha(double value, float value1, boolean flag, float value2) {
        return 0.207901F;
    }

    static double computeRatio(boolean flag, boolean flag1, double value) {
        return 0.3591695254080446;
    }

    static float computeOffset(float value, long stepId, String key, int flag) {
        return 0.510291F;
    }

    void onSizeChanged(int w, int h);

    void refresh();

    void onDestroy();

    void onReset();

    void onTouchEvent(MotionEvent event);

    void onVisibilityChanged(boolean visibility);
}
