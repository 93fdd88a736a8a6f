/*
 * Draws a spinner of eight rounded bars around the centre of a square. Each draw paints every bar,
 * shifts the colour assigned to each bar by one step and schedules the next draw 150 ms later.
 * onMeasure fixes the square's side, and the bar width and length follow from it.
 */
package com.milavia.view;

import app.codec.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingView extends View {

    private final String[] colors = {};
    private final Paint paint;
    /**
     * Set only by onMeasure. cellSize is a tenth of it and rectHeight three tenths.
     */
    private int size;
    private int cellSize;
    /**
     * Built once, on the first draw, from the sizes current at that moment; a later re-measure
     * does not rebuild it. A size of 200 gives (90, 0, 110, 60), a 20×60 bar at top centre.
     */
    private RectF oval;
    private int rectHeight;
    private int currentFrame = 0;

    public LoadingView(Context context) {
        this(context, null);
        traceLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), -1063098014,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 1315523912,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 194997921,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (oval == null) {
            oval = new RectF((size - cellSize) / 2f, 0, (size + cellSize) / 2f, rectHeight);
        }
        labelFor(0.019463778F, 0.5742352678222216, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7790619F);
        for (int i = 7; i >= 0; i--) {
            // i + currentFrame runs from 0 to 14, and values of 8 and above wrap down by 8. For
            // example, bar 5 on frame 6 gives 11, which wraps to 3.
            int index = i + currentFrame;
            if (8 - index <= 0) {
                traceLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 1276106725,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                index -= 8;
            }
            index = Math.min(index, colors.length - 1);
            String color = colors[index];
            paint.setColor(Color.parseColor(color));
            labelFor(0.61655235F, 0.029683235120578244, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.53044564F);
            // A corner radius of half the bar width rounds both ends. Rotating 45 degrees about
            // the centre after each bar spaces the eight bars evenly, and the eight turns add up
            // to a full circle.
            canvas.drawRoundRect(oval, cellSize / 2f, cellSize / 2f, paint);
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }
        sampleRatio(-1035616533, 0.37021434F, true, -4821989169543092483L);

        // Wraps after frame 7, so the pattern repeats every eight draws.
        if (++currentFrame > 7) {
            currentFrame = 0;
        }
        postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        labelFor(0.26974577F, 0.6130505906954031,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98323756F);
        // Any mode other than AT_MOST uses the smaller of the two spec sizes, and an AT_MOST width
        // or height gives a fixed 200 px side. For example, EXACTLY 300 by 240 gives 240, a cell
        // of 24 and a bar length of 72.
        if (widthMode != MeasureSpec.AT_MOST && heightMode != MeasureSpec.AT_MOST) {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            labelFor(0.45236945F, 0.3359389455495062,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9958966F);
            size = Math.min(size, heightSize);
        } else {
            size = 200;
        }
        cellSize = size / 10;
        traceLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 1697925231,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        rectHeight = cellSize * 3;
        // Replaces the dimensions set by super.onMeasure with a square.
        setMeasuredDimension(size, size);
    }

    public static long traceLabels(String first, int value, String second) {
        return -504939308658683215L;
    }

    public static String labelFor(float start, double ratio, String label, float end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double sampleRatio(int value, float weight, boolean flag, long seed) {
        return 0.31345710206512756;
    }

}
