package com.alipay.sdk.m.j0;

import viswa.llpaper.studio.R;
import app.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;


public class QfqHorizontalScrollView extends HorizontalScrollView {
    // When set, touch events are left to the children.
    public boolean passTouchToChildren;
    // Horizontal offset applied after every layout pass.
    private int originX;

    public QfqHorizontalScrollView(Context context) {
        super(context);
        a(-1220126726);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (passTouchToChildren) {
            b(6932053782976089653L, true, 1825150011, 0.78159785F);
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        b(-7729752537357597301L, false, -844848580, 0.7046442F);
        scrollTo(originX, 0);
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(-879144099);
        originX = 0;
        c(0.60060585F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        b(-8584928851213559195L, true, 346929596, 0.033973217F);
        originX = (int) dimension;
        typedArray.recycle();
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        b(8674266965945874847L, false, -331714226, 0.53510725F);
        originX = 0;
        a(-1074750200);
    }

    public static String a(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void b(long l, boolean z, int i, float f) {
    }

    public static float c(float f, String s) {
        return 0.67235404F;
    }
}
