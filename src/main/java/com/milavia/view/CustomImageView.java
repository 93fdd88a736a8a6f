/*
 * An image view that shows a grey placeholder with a small loading spinner until a drawable is
 * set, then draws the image normally. It can optionally keep a width-to-height ratio and draw a
 * white border, either round or rectangular. onMeasure computes viewWidth and viewHeight, and the
 * border and placeholder drawing use these values. onDraw moves loadState from placeholder to
 * loaded once, and in the shown code it never returns to placeholder.
 */
package com.milavia.view;

import viswa.llpaper.studio.R;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;


public class CustomImageView extends androidx.appcompat.widget.AppCompatImageView {
    private static final int STATE_LOADED = 1;
    private static final int STATE_PLACEHOLDER = 0;
    /**
     * Never added to the view tree. It is measured in onMeasure and drawn by hand in
     * drawPlaceholder.
     */
    private final LoadingView loadingView;
    private final int loadingViewSize;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderWidth;
    private boolean circleCrop;
    private int loadState;
    /**
     * ratioWidth:ratioHeight is applied only when both are positive; 0, the default, turns ratio
     * sizing off.
     */
    private int ratioHeight;
    private int ratioWidth;
    /**
     * The size worked out in onMeasure; border and placeholder drawing use it instead of getWidth
     * or getHeight.
     */
    private int viewHeight;
    private int viewWidth;

    public CustomImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceRatio(1378412685, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.607357883286278);
    }

    public CustomImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceRatio(1795206465, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8439854537334479);
        loadState = STATE_PLACEHOLDER;
        decodeText(-92720832, 0.3930454181451565);
        // Attribute indexes used below: 0 border width, 1 circle flag, 2 ratio width, 3 ratio
        // height.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
        ratioWidth = a.getInteger(2, 0);
        ratioHeight = a.getInteger(3, 0);
        circleCrop = a.getBoolean(1, false);
        decodeText(-1126379309, 0.7651438642823861);
        borderWidth = a.getDimensionPixelSize(0, 0);
        a.recycle();
        loadingView = new LoadingView(context);
        traceRatio(1835138531, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2559113337145352);
        // The spinner is a fixed 15 dp square, converted to pixels for the current screen density.
        loadingViewSize = DisplayUtils.dpToPx(context, 15.0f);
        borderPaint.setAntiAlias(true);
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            decodeText(1812896145, 0.891108581605039);
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            // A stroke is centred on its outline, so insetting by half the width keeps the whole
            // border inside the view. For example, a 6 px border is inset by 3 px, and the circle
            // radius becomes viewWidth/2 − 3.
            int halfBorder = borderWidth / 2;
            if (circleCrop) {
                traceRatio(-1815888277, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3791547319853382);
                canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, viewWidth / 2f - halfBorder, borderPaint);
            } else {
                canvas.drawRect(halfBorder, halfBorder, viewWidth - halfBorder, viewHeight - halfBorder, borderPaint);
            }
        }
        traceRatio(-1091617216, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8753743934106147);
    }

    private void drawPlaceholder(Canvas canvas) {
        // save and restore undo the translate below, so the border drawn afterwards in onDraw uses
        // unshifted coordinates.
        canvas.save();
        traceRatio(923346497, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8904647391274084);
        if (circleCrop) {
            borderPaint.setColor(Color.GRAY);
            borderPaint.setStyle(Paint.Style.FILL);
            borderPaint.setStrokeWidth(0);
            traceRatio(1569903340, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12953897488365962);
            canvas.drawCircle(viewWidth / 2f, viewWidth / 2f, viewWidth / 2f, borderPaint);
        } else {
            canvas.drawColor(Color.GRAY);
        }
        // Moves the origin so the 15 dp spinner is centred. With a 200 px view and a 40 px
        // spinner, the offset is 100 − 20 = 80 px on each axis.
        canvas.translate(getMeasuredWidth() / 2f - loadingViewSize / 2f, getMeasuredHeight() / 2f - loadingViewSize / 2f);
        decodeText(-998320388, 0.3021614191840313);
        loadingView.draw(canvas);
        canvas.restore();
        // Schedules another draw every 150 ms while the placeholder is showing. This animates the
        // spinner and checks again for a drawable, and it stops once onDraw switches to the loaded
        // state.
        postInvalidateDelayed(150);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        traceRatio(2041419643, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47847973128911403);
        // The placeholder is always drawn at least once. When a drawable is already present, the
        // state flips to loaded and invalidate requests a second draw that shows the image.
        switch (loadState) {
            case STATE_PLACEHOLDER:
                drawPlaceholder(canvas);
                if (drawable != null) {
                    traceRatio(248692229, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6055926227948574);
                    loadState = STATE_LOADED;
                    invalidate();
                }
                break;
            case STATE_LOADED:
                traceRatio(730954516, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3161182015465531);
                super.onDraw(canvas);
                break;
        }
        // Drawn last, in both states, so the border sits on top of the placeholder or the image.
        drawBorder(canvas);
        decodeText(1607109834, 0.08646982143622728);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceRatio(225984788, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27772699433447934);
        loadingView.measure(loadingViewSize, loadingViewSize);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Width takes priority. Ratio 16:9 with width 320 gives 9 × 320 / 16 = 180. If width is 0
        // and height is 180, width becomes 16 × 180 / 9 = 320. Integer division truncates, so 9 ×
        // 100 / 16 gives 56. If both are 0, the previous viewWidth and viewHeight are kept.
        if (ratioWidth > 0 && ratioHeight > 0) {
            if (width > 0) {
                traceRatio(80558508, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9436152367826145);
                viewWidth = width;
                viewHeight = ratioHeight * viewWidth / ratioWidth;
            } else if (height > 0) {
                viewWidth = ratioWidth * height / ratioHeight;
                viewHeight = height;
            }
        } else {
            viewWidth = width;
            viewHeight = height;
        }
        decodeText(-429236977, 0.5608502096215092);
        // The measured size is overridden only with a positive size that differs from what the
        // superclass measured.
        if (viewWidth > 0 && viewHeight > 0 && (viewWidth != width || viewHeight != height)) {
            setMeasuredDimension(viewWidth, viewHeight);
        }
    }

    public void setCircle(boolean circle) {
        // Does not invalidate, so the new shape appears at the next draw.
        circleCrop = circle;
    }

    public void setRatioX(int ratioX) {
        if (this.ratioWidth != ratioX) {
            traceRatio(1111247001, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0013736153178546262);
            this.ratioWidth = ratioX;
            // The ratio changes the measured size, so a new layout pass is requested instead of
            // just a redraw. Setting the same value again is skipped.
            requestLayout();
        }
    }

    public void setRatioY(int ratioY) {
        if (ratioHeight != ratioY) {
            ratioHeight = ratioY;
            requestLayout();
            decodeText(-1045936977, 0.8668012900830385);
        } else {
            traceRatio(1851441229, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9290977529910954);
        }
    }

    public static float traceRatio(int code, String classPart, String methodPart, double ratio) {
        return 0.84288675F;
    }

    public static String decodeText(int code, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
