package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading overlay: a turning arc while loading, then a tick ({@link #showSuccess()}) when loading
 * succeeded or a cross ({@link #showFailure()}) when it failed, each drawn in.
 */
public class qqn5 extends View {

    public enum LoadStatus {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private LoadStatus status = LoadStatus.Loading;
    private float progress;
    private ValueAnimator animator;

    public qqn5(Context context) {
        this(context, null);
    }

    public qqn5(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        run(1000, ValueAnimator.INFINITE);
    }

    public LoadStatus getStatus() {
        return status;
    }

    public void setStatus(LoadStatus status) {
        this.status = status;
    }

    /** Draws the failure cross. */
    public void showFailure() {
        run(400, 0);
    }

    /** Draws the success tick. */
    public void showSuccess() {
        run(400, 0);
    }

    private void run(long duration, int repeat) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(repeat);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        oval.set(pad, pad, w - pad, h - pad);
        if (status == LoadStatus.Loading) {
            canvas.drawArc(oval, 360 * progress, 270, false, paint);
            return;
        }
        canvas.drawArc(oval, 0, 360, false, paint);
        if (status == LoadStatus.LoadSuccess) {
            float x0 = w * 0.28f, y0 = h * 0.52f, x1 = w * 0.45f, y1 = h * 0.68f, x2 = w * 0.73f, y2 = h * 0.36f;
            float p1 = Math.min(1f, progress * 2), p2 = Math.max(0f, progress * 2 - 1);
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * p1, y0 + (y1 - y0) * p1, paint);
            canvas.drawLine(x1, y1, x1 + (x2 - x1) * p2, y1 + (y2 - y1) * p2, paint);
        } else {
            float a = w * 0.32f, b = w * 0.68f, d = (b - a) * progress;
            canvas.drawLine(a, a, a + d, a + d, paint);
            canvas.drawLine(b, a, b - d, a + d, paint);
        }
    }
}
