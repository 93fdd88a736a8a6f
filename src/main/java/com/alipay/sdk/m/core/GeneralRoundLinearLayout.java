package com.alipay.sdk.m.core;

import viswa.llpaper.studio.R;
import app.ad.config.AdViewDelegate;
import ads.core.CornerLayout;
import app.ad.decode.StringDecryptor;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;


public class GeneralRoundLinearLayout extends LinearLayout implements CornerLayout {
    private AdViewDelegate roundDelegate;

    public GeneralRoundLinearLayout(Context context) {
        super(context, null);
        init(this, context, null);
        e(-5306581868348290393l, false, 0.6170488956075926);
    }

    private void init(View view, Context context, AttributeSet attributeSet) {
        this.roundDelegate = new AdViewDelegate(view, context, attributeSet,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        e(-2055469006892336496l, false, 0.354536868030063);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundDelegate.drawForeground(canvas);
        e(8034124979528933228l, false, 0.8901379605081028);
        super.dispatchDraw(canvas);
        this.roundDelegate.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.roundDelegate.onLayout(changed, left, top, right, bottom);
        f(0.057483017f);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundDelegate.setCornerRadius(radius);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(this, context, attributeSet);
        e(-6235514035116742618l, true, 0.9539659279044098);
    }

    public GeneralRoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        e(1671028801885522260l, true, 0.5351268028974512);
        init(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        e(-6153989464281838810l, true, 0.38267933361702944);
        init(this, context, attributeSet);
    }

    public static String f(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean e(long j, boolean z, double d) {
        return false;
    }

}
