/*
 * Custom view that draws the digits of the string from AdRouter.getModelId() with ten digit image
 * resources, tinted white. The constructor loads the digit bitmaps once, records the largest digit
 * width and height, and works out the view size in advance. onMeasure reports that fixed size, and
 * onDraw lays the bitmaps out from left to right. Characters that fail to parse as digits are
 * skipped, so the width depends only on the digit characters.
 */
package com.alipay.sdk.m.ui3;

import viswa.llpaper.studio.R;
import a.h.b.a.json.AdRouter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;


import java.util.ArrayList;
import java.util.List;

public class NumberImageView extends View {
    /**
     * Bitmaps in display order, one per parsed digit character; filled only in the constructor.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Largest width and height across all ten resources, not just the digits used; the height sets
     * calHeight and the vertical centering in onDraw.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Precomputed size: the sum of the used digit widths by the tallest digit's height. For
     * example, digits with widths 20 and 30 and a tallest resource of 40 give 50 by 40.
     */
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter colorFilter;

    public NumberImageView(Context context) {
        this(context, null);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        NumberImageView.trace(false);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        NumberImageView.trace(true);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        NumberImageView.trace(false);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        NumberImageView.trace(false);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        NumberImageView.trace(false);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        NumberImageView.trace(true);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Drawables that are null or not a BitmapDrawable are left out of the size maximums and of
        // the digit list.
        for (Drawable d : drawables) {
            NumberImageView.trace(true);
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        NumberImageView.trace(false);
        String modelNumber = AdRouter.getModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelNumber)) {
            for (int i = 0; i < modelNumber.length(); i++) {
                char c = modelNumber.charAt(i);
                // parseInt throws for a non-digit character; the catch skips that character
                // without adding width or a bitmap.
                try {
                    int index = Integer.parseInt(String.valueOf(c));
                    NumberImageView.trace(false);
                    Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                NumberImageView.trace(true);
            }
        }
        // SRC_IN keeps each bitmap's alpha and replaces its colors with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        NumberImageView.trace(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        NumberImageView.trace(true);
        // The parent's measure specs are overridden: the size is always calWidth by calHeight, and
        // the width is 0 when no digit was found.
        setMeasuredDimension(calWidth, calHeight);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        NumberImageView.trace(false);
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Shorter digits are centered in the tallest digit's height, so a 30 px digit with a
            // maximum of 40 sits at y=5. Each digit starts where the previous one ended.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            NumberImageView.trace(true);
            bounds.set(offsetX, y, offsetX + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            offsetX += bitmap.getWidth();
        }
        NumberImageView.trace(false);
    }

    public static void trace(boolean isTrace) {
    }
}
