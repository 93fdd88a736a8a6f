/*
 * Wraps another drawable and passes its bounds and colour filter on to it. In draw, the wrapped
 * drawable is scaled about the centre by progress. startAnimation drives progress from 0 to 1 with
 * a ValueAnimator and invalidates on each frame. progress starts at 1, so before any animation the
 * wrapped drawable draws at full size.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A selected-tab background: draws the wrapped drawable and, on startAnimation, lets it grow from the
 * centre and fade in over the given time.
 */
public class AnimatedBackgroundDrawable extends Drawable {
    private final Drawable drawable;
    /**
     * Used both as the scale factor and as the alpha multiplier; 1 means full size and full alpha.
     */
    private float progress = 1f;
    private int alpha = 255;
    private ValueAnimator animator;

    public AnimatedBackgroundDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void startAnimation(long durationMs) {
        // Cancelling the running animator stops its updates from overwriting the new progress.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidateSelf();
            }
        });
        // Set before start, so a frame drawn before the first update already shows zero size.
        progress = 0f;
        animator.start();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.scale(progress, progress, bounds.exactCenterX(), bounds.exactCenterY());
        // Example: alpha 255 and progress 0.5 give the wrapped drawable alpha 127. Its own alpha
        // is overwritten on every draw.
        drawable.setAlpha((int) (alpha * progress));
        drawable.draw(canvas);
        // Undoes the scale, so the host canvas is left as it was found.
        canvas.restoreToCount(save);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }
}
