package app.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;

/**
 * 环形进度：浅色底环 + 从 startColor 渐变到 endColor 的进度弧（自顶部顺时针），用于电量、存储的小组件
 */
public class ProgressDrawable extends Drawable {
    /** 与小组件中进度图的尺寸一致（56dp） */
    private static final int SIZE_DP = 56;
    private final int size;
    private final float strokeWidth;
    private final int startColor;
    private final int endColor;
    private final int max;
    private final int progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressDrawable(Context context, int startColor, int endColor, int strokeWidthDp, int max, int progress) {
        float density = context.getResources().getDisplayMetrics().density;
        this.size = Math.round(SIZE_DP * density);
        this.strokeWidth = strokeWidthDp * density;
        this.startColor = startColor;
        this.endColor = endColor;
        this.max = max;
        this.progress = progress;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        float half = strokeWidth / 2f;
        rect.inset(half, half);
        paint.setStrokeWidth(strokeWidth);
        paint.setShader(null);
        paint.setColor(Color.argb(0x33, Color.red(startColor), Color.green(startColor), Color.blue(startColor)));
        canvas.drawArc(rect, 0, 360, false, paint);
        if (max <= 0 || progress <= 0) {
            return;
        }
        float sweep = 360f * Math.min(progress, max) / max;
        SweepGradient gradient = new SweepGradient(rect.centerX(), rect.centerY(),
                new int[]{startColor, endColor}, new float[]{0f, sweep / 360f});
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, rect.centerX(), rect.centerY());
        gradient.setLocalMatrix(matrix);
        paint.setColor(startColor);
        paint.setShader(gradient);
        canvas.drawArc(rect, -90, sweep, false, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
