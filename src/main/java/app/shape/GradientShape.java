/*
 * Paints a vertical linear gradient over the drawable's bounds, then an optional one-colour
 * outline, both with one anti-aliased Paint. The intrinsic size only reports width and height for
 * layout; drawing always follows getBounds.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * 固定尺寸的渐变色块：自上而下由 startColor 过渡到 endColor，可带圆角与描边（描边色 strokeColor）
 */
public class GradientShape extends Drawable {
    private final int width;
    private final int height;
    private final int radius;
    private final int startColor;
    private final int endColor;
    private final int strokeColor;
    private final boolean rounded;
    private final float strokeWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GradientShape(int width, int height, int radius, int startColor, int endColor, int strokeColor,
                         boolean rounded, float strokeWidth) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeColor = strokeColor;
        this.rounded = rounded;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void draw(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half its width keeps the outline inside
        // the bounds. For example, width 4 on bounds 0..100 puts the path at 2..98, and the ink
        // still covers 0..100.
        float half = strokeWidth / 2f;
        RectF rect = new RectF(getBounds());
        rect.inset(half, half);
        // With a corner of 0, drawRoundRect draws a plain rectangle.
        float corner = rounded ? radius : 0f;
        paint.setStyle(Paint.Style.FILL);
        // The gradient runs from the inset rect's top to its bottom, with x fixed at 0, so the
        // colour changes only vertically.
        paint.setShader(new LinearGradient(0, rect.top, 0, rect.bottom, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, corner, corner, paint);
        // The shader is cleared so the outline is drawn with strokeColor; while a shader is set,
        // the paint colour is not used.
        paint.setShader(null);
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            canvas.drawRoundRect(rect, corner, corner, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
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
        // Reported as translucent because the colours and the rounded corners can leave partly
        // transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
