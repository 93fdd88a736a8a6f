/*
 * Displays an image fetched by URL with Glide, showing a translucent placeholder with a loading
 * animation until a drawable arrives. setRemoteUrl starts each request, cancels the earlier one
 * and any pending retry, and sets loadState; onDraw reads that state to pick between placeholder
 * and image. Setting a drawable is what moves LOADING to LOADED. onMeasure derives targetWidth and
 * targetHeight, from a ratio when one is set, and both drawing methods use them. Failed loads are
 * retried through mainHandler, whose queue is emptied on detach and on each new URL.
 */
package com.milavia.view;

import viswa.llpaper.studio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.util.display.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;


import java.util.Random;

public class RemoteImageView extends AppCompatImageView {

    /**
     * Limit for retryCount, checked in onLoadFailed before another reload is scheduled.
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * In EMPTY only the border is drawn, in LOADING the placeholder, and in LOADED the normal
     * image view content.
     */
    private static final int STATE_EMPTY = 0;

    private static final int STATE_LOADING = 1;

    private static final int STATE_LOADED = 2;

    private final Paint paint;

    private final Handler mainHandler;

    private final LoadingView loadingView;

    private final int loadingSize;

    /**
     * Size from the last onMeasure, used as the border and placeholder bounds instead of the
     * current view size.
     */
    private int targetWidth, targetHeight;

    private int ratioX, ratioY;

    private int loadState;

    private int retryCount = 0;

    private int borderWidth;

    /**
     * When true, a new URL keeps an image already shown, so the new one cross-fades over it
     * instead of starting from the placeholder.
     */
    private boolean clearBeforeLoad;

    private boolean isCircle;

    private int placeholderColor;

    /**
     * Last Glide target, kept so the next setRemoteUrl can cancel its request.
     */
    private CustomTarget<Drawable> loadTarget;

    public RemoteImageView(@NonNull Context context) {
        this(context, null);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemoteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mainHandler = new Handler(Looper.getMainLooper());
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        retryCount = 0;
        loadState = STATE_EMPTY;
        // Attributes are read by index within the RemoteImageView styleable; the defaults apply
        // when an attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RemoteImageView);
        ratioX = typedArray.getInteger(3, 0);
        ratioY = typedArray.getInteger(4, 0);
        isCircle = typedArray.getBoolean(1, false);
        borderWidth = typedArray.getDimensionPixelSize(0, 0);
        clearBeforeLoad = typedArray.getBoolean(5, false);
        // Side of the square loading indicator, 25dp by default; onMeasure and drawPlaceholder
        // both use it.
        loadingSize = typedArray.getDimensionPixelSize(2, DisplayUtils.dpToPx(context, 25.0F));
        typedArray.recycle();
        loadingView = new LoadingView(context);
        paint.setAntiAlias(true);
        // Chosen once per view, so the placeholder keeps the same color across redraws and
        // reloads.
        placeholderColor = getRandomColor();
    }

    /**
     * False when the view's context is a destroyed or finishing Activity; any other non-null
     * context counts as alive.
     */
    private boolean isContextAlive() {
        Context context = getContext();
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops pending retries so they do not fire on a view that has left the window.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (loadState == STATE_LOADED) {
            super.onDraw(canvas);
        } else if (loadState == STATE_LOADING) {
            drawPlaceholder(canvas);
            if (drawable != null) {
                loadState = STATE_LOADED;
                invalidate();
            }
        }
        drawBorder(canvas);
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            // A stroke is centered on its path, so insetting by half its width keeps it inside the
            // bounds; a 4px border is inset by 2px.
            int borderOffset = borderWidth / 2;
            if (isCircle) {
                canvas.drawCircle(targetWidth / 2f, targetHeight / 2f, targetWidth / 2f - borderOffset, paint);
            } else {
                canvas.drawRect(borderOffset, borderOffset, targetWidth - borderOffset, targetHeight - borderOffset, paint);
            }
        }
    }

    private void drawPlaceholder(Canvas canvas) {
        canvas.save();
        if (isCircle) {
            paint.setColor(placeholderColor);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            canvas.drawCircle(targetWidth / 2f, targetWidth / 2f, targetWidth / 2f, paint);
        } else {
            canvas.drawColor(placeholderColor);
        }
        // Centers the loading indicator in the measured area, e.g. 200x200 with a 50px indicator
        // translates by 75 on each axis.
        canvas.translate(getMeasuredWidth() / 2f - loadingSize / 2f, getMeasuredHeight() / 2f - loadingSize / 2f);
        loadingView.draw(canvas);
        canvas.restore();
        // Schedules the next frame so the indicator keeps animating; redraws continue only while
        // onDraw still reaches this method in the loading state.
        postInvalidateDelayed(150);
    }

    private int getRandomColor() {
        Random random = new Random();
        int r = random.nextInt(101) + 1;
        int g = random.nextInt(101) + 1;
        int b = random.nextInt(101) + 1;
        // Alpha 0.3 keeps the random color faint; each channel is a random value divided by 100.
        return Color.argb(0.3f, r / 100.0f, g / 100.0f, b / 100.0f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        loadingView.measure(loadingSize, loadingSize);
        int measureWidth = getMeasuredWidth();
        int measureHeight = getMeasuredHeight();
        // With a ratio, width wins when known: ratio 16:9 and width 320 gives height 180; with
        // width 0 and height 90 it gives width 160.
        if (ratioX > 0 && ratioY > 0) {
            if (measureWidth > 0) {
                targetWidth = measureWidth;
                targetHeight = (targetWidth * ratioY) / ratioX;
            } else if (measureHeight > 0) {
                targetWidth = (measureHeight * ratioX) / ratioY;
                targetHeight = measureHeight;
            }
        } else {
            targetWidth = measureWidth;
            targetHeight = measureHeight;
        }
        // Overrides the measured size only when a positive target differs from what the superclass
        // measured.
        if (targetWidth > 0 && targetHeight > 0 && (targetWidth != measureWidth || targetHeight != measureHeight)) {
            setMeasuredDimension(targetWidth, targetHeight);
        }
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public void setRatioX(int ratioX) {
        if (this.ratioX == ratioX) return;
        this.ratioX = ratioX;
        // requestLayout makes onMeasure recompute the target size for the new ratio.
        requestLayout();
    }

    public void setRatioY(int ratioY) {
        if (this.ratioY == ratioY) return;
        this.ratioY = ratioY;
        requestLayout();
    }

    public void setRemoteUrl(String url) {
        // Default path: drop the old image and show the placeholder right away.
        if (!clearBeforeLoad) {
            setImageDrawable(null);
            loadState = STATE_LOADING;
            invalidate();
        } else {
            // A loaded image stays LOADED and visible until the new drawable replaces it.
            if (loadState != STATE_LOADED) {
                loadState = STATE_LOADING;
            }
        }

        // drop the earlier load and its pending retry, so a late image cannot replace this one
        Glide.with(getContext().getApplicationContext()).clear(loadTarget);
        mainHandler.removeCallbacksAndMessages(null);
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // The request is bound to the application context rather than this view, which is why
        // callbacks check isContextAlive.
        loadTarget = Glide.with(getContext().getApplicationContext())
                .asDrawable()
                .load(url)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (isContextAlive()) {
                            Drawable current = getDrawable();
                            // With nothing shown, the image is set directly; otherwise the old
                            // drawable cross-fades into the new one over 800ms.
                            if (current == null) {
                                setImageDrawable(resource);
                            } else {
                                TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{current, resource});
                                setImageDrawable(transitionDrawable);
                                transitionDrawable.setCrossFadeEnabled(true);
                                transitionDrawable.startTransition(800);
                            }
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // Retry a limited number of times with a growing delay.
                        if (isContextAlive() && retryCount < MAX_RETRY_COUNT) {
                            retryCount++;
                            // Delay grows with each attempt: 1s, then 2s, then 3s; the retry goes
                            // through setRemoteUrl, which also cancels the failed target.
                            mainHandler.postDelayed(() -> setRemoteUrl(url), retryCount * 1000L);
                        }
                    }
                });
    }
}
