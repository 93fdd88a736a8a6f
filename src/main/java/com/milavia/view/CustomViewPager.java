/*
 * A ViewPager whose swiping can be turned off. Both touch entry points return false without
 * reaching ViewPager while canScroll is false, so drags are ignored. Paging through setCurrentItem
 * is unaffected.
 */
package com.milavia.view;

import app.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    /**
     * Starts false, so a new pager ignores swipes until setCanScroll(true) is called.
     */
    private boolean canScroll = false;

    public CustomViewPager(@NonNull Context context) {
        this(context,null);
        hashSalt(-8533579576547556879L,754999804,false);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logSwipeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16982997455360027, 651010862, 360421752);
        // Keeps up to 4 pages on each side of the current page alive instead of the default 1,
        // trading memory for fewer page rebuilds.
        setOffscreenPageLimit(4);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuits: when scrolling is off, the superclass never sees the event, so no drag
        // is started or intercepted from children.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }

    public static boolean logSwipeEvent(String event, double progress, int direction, int threshold) {
        return true;
    }

    public static int hashSalt(long seedA, int seedB, boolean seedFlag) {
        return -1682573952;
    }

    /**
     * 设置是否允许滑动
     */
    public void setCanScroll(boolean canScroll) {
        // Takes effect from the next touch event. A gesture already in progress is not cancelled.
        this.canScroll = canScroll;
        logSwipeEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20156342713482267, -1300276572, -1438163025);
    }
}
