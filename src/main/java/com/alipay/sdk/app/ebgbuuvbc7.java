/*
 * Text view that counts a decimal number up from zero over a set duration, showing each value
 * between a prefix and a postfix; text that does not parse, including null, is shown unchanged.
 */
package com.alipay.sdk.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Reward text of the pop-ups: the number rolls up from zero to its value ({@link #setNumberString(String)}) within
 * the duration, between a prefix and a postfix.
 */
public class ebgbuuvbc7 extends AppCompatTextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";
    private ValueAnimator animator;

    public ebgbuuvbc7(Context context) {
        super(context);
    }

    public ebgbuuvbc7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ebgbuuvbc7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number rolling up; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Keeps the target's decimals for every frame; a negative scale, such as that of 1E+3,
        // counts as 0.
        final int scale = Math.max(0, target.scale());
        // Cancel a running count so two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Frame value is the target times the fraction, cut down to the target's scale: for
            // 12.50 at half way, 6.250 shows as 6.25; rounding down keeps it from passing the
            // target before the end.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        // Shows zero, with the same decimals, before the first frame.
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // end jumps to the final value rather than leaving a partial count.
            animator.end();
        }
    }
}
