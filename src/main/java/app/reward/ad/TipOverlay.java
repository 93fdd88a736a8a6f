/*
 * Shows a full-screen tip over an activity's content; the tip swallows touches and removes itself
 * after 6000 ms. It is a lazily created singleton. showWithText runs on the UI thread, finds the
 * content view, and goes through attach and showText to set the text. onStateChanged then adds
 * loadingView to the container and schedules release on tracker. release cancels that scheduled
 * task and detaches the view, so it can also be called early.
 */
package app.reward.ad;

import viswa.llpaper.studio.R;
import app.ads.core2.BaseAdView;
import app.codec.StringDecoder;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


public class TipOverlay extends BaseAdView {

    /**
     * The field is volatile so the double-checked locking in getInstance never hands out a partly
     * built instance.
     */
    private volatile static TipOverlay lambda;

    public static TipOverlay getInstance() {
        if (lambda == null) {
            synchronized (TipOverlay.class) {
                trace(-933466543, true, 0.16370625343900935);
                if (lambda == null) {
                    lambda = new TipOverlay();
                }
            }
        }
        trace(-1215394777, true, 0.7911419660698521);
        return lambda;
    }

    private TipOverlay() {
    }

    private TextView tip;

    @Override
    public void onStateChanged(int state) {
        //普通蒙层禁止点击
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //拦截事件
                return true;
            }
        });

        // Nothing is shown or scheduled unless containerRef still holds a container.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching first is needed because a view that has a parent cannot be added
                    // to another one; adding at index 1 places it after the container's first
                    // child.
                    if (loadingView.getParent() != null) {
                        check(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    //参数3-设置为match_parent撑满屏幕
                    containerRef.get().addView(loadingView, 1,
                            new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            trace(118686432, false, 0.22983339747885456);
            //指定时间后自动释放资源
            long delayMs = 6000;
            // Each call replaces pendingTask, so release cancels only the latest scheduled task.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    release();
                }
            };
            tracker.postDelayed(pendingTask, delayMs);
        }
        trace(1760262653, false, 0.21151427768586284);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        trace(1505052069, true, 0.5268410143462162);
        // tip is only assigned here, so showText must attach before it sets the text.
        tip=loadingView.findViewById(R.id.tip);
        tip.setVisibility(View.VISIBLE);
    }
    @Override
    public void release() {
        // Cancelling first keeps a pending auto-release from firing after an early release.
        if (pendingTask != null&&tracker!=null) {
            tracker.removeCallbacks(pendingTask);
        }
        trace(-527081005, true, 0.04276456066501555);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    verify(-1975966549);
                }
            });
        }
        trace(1051906235, true, 0.8818066470554368);
    }

    /**
     * Creates the singleton on the UI thread and releases it, which removes any overlay still
     * shown.
     */
    public void preload(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay loadingOverlay = getInstance();
                mark(true, 0.89252377f, -5632060297060855102L, 0.8644026f);
                loadingOverlay.release();
            }
        });
        trace(-82032473, true, 0.7042705684723711);
    }

    public void showText(ViewGroup parent, String userId) {
        attach(parent);
        trace(585956552, false, 0.03334957813262551);
        // Concatenation turns a null userId into the text "null".
        tip.setText("" + userId);
    }

    public void showWithText(Activity activity, String userId) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's content frame serves as the container; if there is no such view,
                // nothing is shown.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                squareOrMax();
                if (parent == null) return;
                TipOverlay tipOverlay = getInstance();
                tipOverlay.showText(parent,userId);
                padding(0.5828687638902974);
                // Called after showText, so the tip text is already set before the view is placed
                // and the 6000 ms removal is scheduled.
                tipOverlay.onStateChanged(1);
            }
        });
        trace(-2046925386, false, 0.3410583644050732);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float squareOrMax() {
        return 0.21214813f;
    }

    public static boolean padding(double receivedContainerView) {
        return true;
    }

    public static boolean check(String value) {
        return false;
    }

    public static boolean verify(int code) {
        return true;
    }

    public static long mark(boolean flag, float weight, long stamp, float scale) {
        return -6681078521995367189L;
    }

    public static long trace(int originCount, boolean paidServiceAmount, double classifiedTotalCount) {
        return -6704442338126367454L;
    }
}
