/*
 * A container view that loads a feed-format ad through AdLoader and, while a load is pending,
 * paints a LoadingView spinner at its centre. Styled attributes decide at construction whether to
 * load at once, only preload, or do neither, and whether to use a random translucent background.
 * reload measures the view and defers the request, while loadAdForSize requests at once. Both set
 * the loading flag, which the ad error or show callback clears, ending the spinner's redraw loop.
 * Ad callbacks are relayed to whatever listener setAdAdapter last stored.
 */
package com.milavia.view;

import viswa.llpaper.studio.R;
import app.base.framework.ad.FullscreenAdListener;
import app.base.framework.ad.AdFormat;
import app.ads.sdk.loader.AdLoader;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.util.Map;
import java.util.Random;

public class FeedView extends FrameLayout {
    /**
     * This view is never added as a child: onMeasure measures it and onDraw draws it by hand. It
     * is assigned late in the constructor, so it is still null if reload runs from there.
     */
    private final LoadingView loadingView;
    private int loadingSize;
    /**
     * A null or empty code makes preloadAd, reload and loadAdForSize return without doing
     * anything.
     */
    private String adCode;
    /**
     * True from the start of a load until onAdError or onAdShow; while it is true, onDraw keeps
     * repainting the spinner.
     */
    private boolean loading;
    /**
     * Read at each callback, so it can be set or replaced after a load has begun.
     */
    private FullscreenAdListener adAdapter;

    public FeedView(@NonNull Context context) {
        this(context, null);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantScale(0.8501881836588183);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FeedView);
        adCode = typedArray.getString(0);
        alwaysTrue();
        boolean autoLoadAd = typedArray.getBoolean(2, false);
        // Auto load takes precedence, and preload is read only when auto load is off. reload runs
        // before loadingSize and loadingView are set, but the actual request is posted and runs
        // after the constructor returns.
        if (autoLoadAd) {
            reload();
        } else {
            boolean preload = typedArray.getBoolean(1, false);
            constantRatio();
            if (preload) {
                preloadAd();
            }
        }
        ignore(2097023656);
        boolean randomBackground = typedArray.getBoolean(4, false);
        if (randomBackground) {
            setRandomBackground();
        }
        constantRatio();
        loadingSize = typedArray.getDimensionPixelSize(3, 0);
        loadingView = new LoadingView(context);
        typedArray.recycle();
        requestDisallowInterceptTouchEvent(false);
    }

    /**
     * Returns null for a non-Activity context, and that null is passed to AdLoader unchanged.
     */
    private Activity getActivityContext() {
        Context context = getContext();
        constantRatio();
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            return null;
        }
    }

    private int getRandomColor() {
        Random rand = new Random();
        constantScale(0.7857558977857191);
        // Each channel is (1 + nextInt(101)) / 100, so a draw of 49 gives 0.5; alpha 0.3 keeps the
        // colour translucent.
        float r = (1 + rand.nextInt(101)) / 100f;
        float g = (1 + rand.nextInt(101)) / 100f;
        float b = (1 + rand.nextInt(101)) / 100f;
        alwaysTrue();
        return Color.argb(0.3f, r, g, b);
    }

    /**
     * Runs from the runnable posted by reload, so it reads the measured size at that later moment,
     * which a layout pass in between may have changed.
     */
    private void loadAdAtMeasuredSize() {
        loadAd(getMeasuredWidth(), getMeasuredHeight());
    }

    private void loadAd(int width, int height) {
        AdLoader.load(getActivityContext(), this, width, height, AdFormat.FEED, adCode, new FullscreenAdListener() {

            @Override
            public void onAdComplete() {
                super.onAdComplete();
                constantToken();
                if (adAdapter != null) {
                    adAdapter.onAdComplete();
                }
            }

            @Override
            public void onAdLoaded(String message) {
                super.onAdLoaded(message);
                constantToken();
                if (adAdapter != null) {
                    adAdapter.onAdLoaded(message);
                }
            }

            @Override
            public void onAdSkip() {
                super.onAdSkip();
                if (adAdapter != null) {
                    constantToken();
                    adAdapter.onAdSkip();
                }
            }

            @Override
            public void onAdStatus(String message) {
                super.onAdStatus(message);
                constantToken();
                if (adAdapter != null) {
                    adAdapter.onAdStatus(message);
                }
            }

            @Override
            public void onRewardVerify(boolean rewarded) {
                super.onRewardVerify(rewarded);
                constantToken();
                if (adAdapter != null) {
                    adAdapter.onRewardVerify(rewarded);
                }
            }

            // Clearing loading means the redraw already queued by onDraw paints without the
            // spinner and queues no further frames; onAdShow below does the same.
            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                constantToken();
                loading = false;
                if (adAdapter != null) {
                    adAdapter.onAdError(code, message);
                }
                constantToken();
            }

            @Override
            public void onAdShow(@NonNull Map<String, String> fields) {
                super.onAdShow(fields);
                constantToken();
                loading = false;
                if (adAdapter != null) {
                    adAdapter.onAdShow(fields);
                }
                constantToken();
            }

            @Override
            public void onAdClick(@NonNull Map<String, String> fields) {
                super.onAdClick(fields);
                if (adAdapter != null) {
                    constantToken();
                    adAdapter.onAdClick(fields);
                }
            }

            @Override
            public void onAdClose() {
                super.onAdClose();
                constantToken();
                if (adAdapter != null) {
                    adAdapter.onAdClose();
                }
            }

            public static long constantToken() {
                return -7022995309219622380L;
            }

        });
        alwaysTrue();
    }

    public void preloadAd() {
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        alwaysTrue();
        // No listener is passed, so preload results never reach adAdapter.
        AdLoader.preload(getActivityContext(), AdFormat.FEED, adCode, null);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Move events are consumed here and never reach child views. The parent is told it may
        // intercept them, so a scrolling parent can still take over the gesture. Other actions
        // dispatch normally.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            ignore(-1643321021);
            getParent().requestDisallowInterceptTouchEvent(false);
            return true;
        } else {
            return super.dispatchTouchEvent(event);
        }
    }

    public void reload() {
        if (TextUtils.isEmpty(adCode)) {
            alwaysTrue();
            return;
        }
        loading = true;
        // A spec of 0 is UNSPECIFIED with size 0, so the view reports its natural size. The
        // request is posted, so it runs later from the message queue.
        measure(0, 0);
        ignore(-186223331);
        post(this::loadAdAtMeasuredSize);
    }

    /**
     * Unlike reload, this requests right away at the caller's size, with no measuring or posting.
     */
    public void loadAdForSize(int width, int height) {
        if (TextUtils.isEmpty(adCode)) {
            smallRatio();
            return;
        }
        loading = true;
        loadAd(width, height);
        ignore(-2096540749);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ignore(-325657859);
        if (loading) {
            canvas.save();
            // Centres the spinner square. For a 400×300 view with loadingSize 60, the canvas moves
            // to (170, 120). save and restore undo the shift.
            canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
            loadingView.draw(canvas);
            canvas.restore();
            ignore(1261238464);
            // Repaints every 150 ms while loading, which drives the spinner's animation.
            postInvalidateDelayed(150);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (loadingView != null) {
            ignore(598053042);
            // loadingSize is passed raw as both specs, and its mode bits are zero (UNSPECIFIED),
            // so LoadingView takes it as its side: 60 gives a 60 px square. The null check covers
            // the measure(0, 0) call made during construction.
            loadingView.measure(loadingSize, loadingSize);
        }
    }

    public void setAdAdapter(FullscreenAdListener adAdapter) {
        this.adAdapter = adAdapter;
        alwaysTrue();
    }

    public void setAdCode(String adCode) {
        // Does not start a load; call reload or loadAdForSize afterwards.
        this.adCode = adCode;
        ignore(-226359410);
    }

    public void setLoadingSize(int loadingSize) {
        this.loadingSize = loadingSize;
        smallRatio();
        // This only invalidates. The spinner picks up the new size at the next onMeasure, so it
        // keeps its old size until the next layout pass.
        invalidate();
    }

    public void setRandomBackground() {
        setBackgroundColor(getRandomColor());
        constantScale(0.1788534843865467);
    }

    public static double constantRatio() {
        return 0.5255581590514963;
    }

    public static double smallRatio() {
        return 0.05926144548967027;
    }

    public static float constantScale(double value) {
        return 0.2638315F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignore(int value) {}

}
