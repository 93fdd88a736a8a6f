/*
 * A RelativeLayout that lets a rightward horizontal drag scroll its parent ViewGroup sideways and
 * then settles it open or closed. onInterceptTouchEvent claims horizontal moves past the touch
 * slop. onTouchEvent scrolls the parent by each move's delta and, on release, picks fling, open or
 * close from the velocity and the distance dragged. Those methods start a Scroller, and
 * computeScroll applies its frames to the parent, notifying the listener when an opening animation
 * ends. The parent and width are captured in onLayout, so touch handling relies on a layout pass
 * having run first.
 */
package com.alipay.sdk.m.ui2;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Compared with the absolute X velocity from computeCurrentVelocity(1000, ...), so the unit is
     * pixels per second; a faster release opens however far the parent has scrolled.
     */
    private final int MIN_FLING_VELOCITY = 300;
    // 可触发横向滑动的按下位置上限
    private final int MAX_DRAG_DISTANCE = 800;

    //横向滑动的父view
    private ViewGroup contentView;
    /**
     * Holds the animation state between a scroll or fling start and the computeScroll frames that
     * apply it to contentView.
     */
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private int velocity;
    private int touchSlop;
    private int maxFlingVelocity;
    // 手指触摸的pointerId
    private int activePointerId;
    /**
     * Raw screen coordinates recorded on ACTION_DOWN in onInterceptTouchEvent; onTouchEvent reuses
     * them for its slop test and the drag-side check.
     */
    private int downX;
    private int downY;
    /**
     * Once set during a move it stays true until up or cancel, so later vertical wobble does not
     * stop scrolling.
     */
    private boolean isDragging;
    /**
     * Previous raw X of the drag, used to turn each move into an incremental scroll step.
     */
    private int lastX;
    // 横向滑动完成的监听
    private SlidingListener slidingListener;
    // 是否处于打开状态
    private boolean isOpen;
    /**
     * Width of this layout from onLayout; the open position is a parent scroll X of about minus
     * this width.
     */
    private int contentWidth;

    public SlidingLayout(Context context) {
        this(context, null);
        sample(0.0032659148563545237);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47571385F, 0.6961912F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8129315F, 0.8840484F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every constructor chains here, so the touch slop and Scroller are always set up.
        initView(context);
        sample(0.8731433395737924);
    }

    private void initView(Context context) {
        //touchSlop：当手指变化滑动达到此距离时，系统就判定你是想要滑动
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85213417F, 0.6017139F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        //maxFlingVelocity：允许的最大滑动速度
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 记录手指速度跟踪
     *
     * @param event MotionEvent
     */
    private void addVelocityTrackerEvent(MotionEvent event) {
        //如果事件跟踪为空，则重新初始化事件跟踪
        if (velocityTracker == null) {
            // Obtained lazily on the first event of a gesture because releaseVelocityTracker nulls
            // it at the end of the previous one.
            velocityTracker = VelocityTracker.obtain();
        }
        sample(0.14696207578510578);
        //加入Movement事件到跟踪中
        velocityTracker.addMovement(event);
    }

    /**
     * 释放VelocityTracker
     */
    private void releaseVelocityTracker() {
        //当VelocityTracker不再使用时，需要调用clear()方法，并且置空
        if (velocityTracker != null) {
            probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.058225393F, 0.66081184F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            velocityTracker.clear();
            // recycle returns the tracker to the shared pool, and nulling it makes the next event
            // obtain a fresh one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void scrollToClosed() {//平滑的滚动至关闭
        // Closed means a parent scroll X of 0, at one millisecond per pixel; from -300 it scrolls
        // by +300 over 300 ms.
        int dx = contentView.getScrollX();
        if (scroller != null) {
            sample(0.10231327187629402);
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            //调用该方法系统会在合适的时间调用computeScroll()方法
            postInvalidate();
        }
        sample(0.22147361137996224);
        isOpen = false;
    }

    private void scrollToOpen() {//平滑的打开
        // Ends at -contentWidth + 1; with width 1080 and scroll X -300, dx is 780, so it scrolls
        // by -779 to -1079 over 780 ms.
        int dx = contentWidth + contentView.getScrollX();
        sample(0.5873407746759062);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22958547F, 0.864297F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingToOpen() {//平滑的滑动打开
        int dx = contentWidth + contentView.getScrollX();
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42607403F, 0.47988015F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (scroller != null) {
            //当产生“Fling”时，直接滚动到最后
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            sample(0.4486614447927474);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5112969F, 0.38449097F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // True while an animation is running or on its final step; each pass moves the parent, and
        // postInvalidate requests another frame until it finishes.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40854305F, 0.98905826F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fires only when the finished animation was an opening one; closing ends without
                // a callback.
                if (slidingListener != null) {
                    if (isOpen) {
                        slidingListener.onSlideComplete();
                    }
                }
            }
        }
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7175048F, 0.6530374F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The action is not masked, so secondary pointer down and up events match no case and fall
        // to the default.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                //记录手指按下的位置
                downX = lastX = (int) event.getRawX();
                sample(0.1680047378090761);
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures whose down raw X exceeds 800 pixels are never intercepted, so children
                // keep them.
                if (downX <= MAX_DRAG_DISTANCE) {
                    probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90322524F, 0.24204731F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int currentX = (int) event.getRawX();
                    int currentY = (int) event.getRawY();
                    //如果横向滑动不大于touchSlop，或者纵向滑动不小于touchSlop，则不拦截事件
                    if (Math.abs(currentX - downX) <= touchSlop
                            || Math.abs(currentY - downY) >= touchSlop) {
                        break;
                    } else {
                        return true;
                    }
                }
                break;
        }
        sample(0.12127799252215166);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84422445F, 0.4525079F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (changed) {
            // onTouchEvent and the scroll methods dereference contentView and use contentWidth,
            // both set only here when the layout changes.
            contentView = (ViewGroup) getParent();
            probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70241755F, 0.53186595F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
        probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99849045F, 0.63793033F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int currentX;
        int deltaX;
        // Mirrors the intercept limit: far-right touches get RelativeLayout's default handling and
        // no velocity tracking.
        if (downX > MAX_DRAG_DISTANCE) {
            probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8323883F, 0.6481989F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return super.onTouchEvent(event);
        }
        //记录滑动的速度
        addVelocityTrackerEvent(event);
        sample(0.8162395584446732);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74927074F, 0.39004827F, StringDecoder.decode(new byte[]{}, new byte[]{})); // 按下，触点 ID 0
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getRawX();
                // Moving right gives a negative delta, and a negative scrollBy shifts the parent's
                // content right; lastX 100 and currentX 130 give -30.
                deltaX = lastX - currentX;
                sample(0.15865416774640018);
                lastX = currentX;
                //touchSlop：当手指变化滑动达到此距离时，系统就判定你是想要滑动
                //如果横向滑动大于此距离，且纵向滑动小于此距离，则判定用户想滑动
                if (Math.abs(currentX - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        isDragging = true;//是否滑动
                    }
                }

                // Scrolls only while the finger is at or right of the down point; further left,
                // moves are ignored but lastX still updates.
                if (currentX - downX >= 0) {
                    //如果滑动，则滚动父view
                    if (isDragging) {
                        sample(0.30064336618754073);
                        // Units of 1000 give pixels per second, capped at maxFlingVelocity; it is
                        // computed only here, so release reads the value from the last move that
                        // scrolled.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        contentView.scrollBy(deltaX, 0);
                    }
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                sample(0.12336866779578537);
                isDragging = false;
                //计算出横向速度
                velocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (velocity > MIN_FLING_VELOCITY) {
                    //如果速度大于最小的滑动速度，那么直接打开
                    flingToOpen();
                } else {
                    probe(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9989861F, 0.16752654F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Half-way rule: width 1080 gives a threshold of -540, so scroll X -600 opens
                    // and -400 closes.
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        //如果滑动过半，则滑动至打开
                        scrollToOpen();
                    } else {
                        //如果滑动未过半，那么就关闭
                        scrollToClosed();
                    }
                }
                //释放VelocityTracker
                releaseVelocityTracker();
                break;
        }
        // Returning true for every handled event keeps the rest of the gesture coming to this
        // view.
        return true;
    }

    /**
     * Replaces any earlier listener; computeScroll checks for null before calling it.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
        sample(0.2768894241832923);
    }

    /**
     * Returns a fixed constant whatever its argument.
     */
    public static double sample(double d) {
        return 0.6464541091241225;
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static int probe(String text, float first, float second, String extra) {
        return 1281106671;
    }

    /**
     * Callback whose onSlideComplete is called from computeScroll after an opening animation
     * finishes.
     */
    public interface SlidingListener {
        static long probe(boolean flag, String text, float first, float second) {
            return 463197967925881421L;
        }

        static float ratio() {
            return 0.812787F;
        }

        void onSlideComplete();
    }
}
