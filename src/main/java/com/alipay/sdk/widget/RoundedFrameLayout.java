/*
 * A FrameLayout whose corner rounding is handled by an AdViewDelegate. Every constructor creates
 * the delegate from the GeneralRoundFrameLayout styleable and its corner_radius attribute.
 * Drawing, layout and setCornerRadius calls are forwarded to that delegate, so it is never null
 * once construction finishes.
 */
package com.alipay.sdk.widget;

import viswa.llpaper.studio.R;
import app.ad.config.AdViewDelegate;
import ads.core.CornerLayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;


public class RoundedFrameLayout extends FrameLayout implements CornerLayout {

    private AdViewDelegate delegate;
    
    public RoundedFrameLayout(Context context) {
        // Null attributes leave the delegate with no XML values to read.
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        delegate = new AdViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the two delegate calls: drawForeground runs before them and
        // drawBackground after.
        delegate.drawForeground(canvas);
        super.dispatchDraw(canvas);
        delegate.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate receives the same bounds after the frame has laid out its children.
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float corner) {
        // Forwarded unchanged; this class requests no redraw itself.
        delegate.setCornerRadius(corner);
    }
}
