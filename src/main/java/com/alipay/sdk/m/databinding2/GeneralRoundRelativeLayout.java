/*
 * RelativeLayout with rounded corners that hands all corner work to an AdViewDelegate built in
 * every constructor from the corner_radius styleable attribute. dispatchDraw wraps normal child
 * drawing between the delegate's two draw calls, onLayout forwards the final bounds to it, and
 * setCornerRadius passes runtime changes straight through. Layout, drawing and radius changes all
 * dereference the delegate, so any new constructor has to call initHelper.
 */
package com.alipay.sdk.m.databinding2;

import viswa.llpaper.studio.R;
import app.ad.config.AdViewDelegate;
import ads.core.CornerLayout;
import app.codec.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


public class GeneralRoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Created once per instance by initHelper; every layout, draw and radius call goes through it.
     */
    private AdViewDelegate roundHelper;




    public GeneralRoundRelativeLayout(Context context) {
        // With null attrs no corner_radius can be read from XML; a radius can still be set later
        // through setCornerRadius.
        super(context, null);
        initHelper(this, context, null);
        applyPadding(0.31327366947205354f);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        applyPadding(0.44299638f);
    }

    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        applyLayoutParams(0.3796255629272262f, 0.1556814906847287d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyPadding(0.4008761534062396f);
        initHelper(this, context, attrs);
    }





    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the delegate which attribute to
        // read from attrs.
        roundHelper = new AdViewDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground runs before the children and drawBackground after them, so whatever
        // drawBackground paints lies over the children; keep this order when changing drawing.
        roundHelper.drawForeground(canvas);
        applyPadding(0.21647847100029298f);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }
    
    public static void applyLayoutParams(float arg0, double arg1, String arg2) {
    }
    
    public static void applyPadding(float arg0) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyLayoutParams(0.6033002024065169f, 0.11967274811973239d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after super has positioned the children, so the delegate sees the same bounds the
        // children were laid out in.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCornerRadius(float radius) {
        // Forwarded unchanged; the delegate owns the radius value.
        roundHelper.setCornerRadius(radius);
    }


}
