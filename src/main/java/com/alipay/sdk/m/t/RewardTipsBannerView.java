package com.alipay.sdk.m.t;

import viswa.llpaper.studio.R;
import app.util.display.DisplayUtils;
import app.ad.decode.StringDecryptor;
import a.h.b.a.json.AdRouter;
import app.ads.core2.AdManager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.AdConfigBeans;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RewardTipsBannerView extends View {
    private final List<List<Bitmap>> reels = new ArrayList<>();
    private final Paint paint;
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    private Bitmap prohibitBitmap;
    private final int cornerRadius;
    private int maxReelWidth = 0;
    private int maxReelHeight = 0;


    public RewardTipsBannerView(Context context) {
        this(context, null);
    }

    public RewardTipsBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new TextPaint();
        this.cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable prohibit = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibit instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> defaultBitmap = new ArrayList<>();
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxReelWidth = Math.max(maxReelWidth, bitmap.getWidth());
                maxReelHeight = Math.max(maxReelHeight, bitmap.getHeight());
                defaultBitmap.add(bitmap);
            }
        }
        {
            defaultBitmap.addAll(defaultBitmap);
            defaultBitmap.addAll(defaultBitmap);
            Collections.shuffle(defaultBitmap);
            reels.add(defaultBitmap);
        }

        {
            defaultBitmap = new ArrayList<>(defaultBitmap);
            Collections.shuffle(defaultBitmap);
            reels.add(defaultBitmap);
        }

        {
            String modeId = AdRouter.getModelId();
            if (!TextUtils.isEmpty(modeId)) {
                defaultBitmap = new ArrayList<>();
                for (int i = 0; i < modeId.length(); i++) {
                    char s = modeId.charAt(i);
                    try {
                        int n = Integer.parseInt(String.valueOf(s));
                        Drawable drawable = drawables[n];
                        if (drawable instanceof BitmapDrawable) {
                            defaultBitmap.add(((BitmapDrawable) drawable).getBitmap());
                        }
                    } catch (Exception e) {
                        // characters that are not digits are skipped
                    }
                }
            }
            reels.add(defaultBitmap);
        }

        {
            defaultBitmap = new ArrayList<>(defaultBitmap);
            Collections.shuffle(defaultBitmap);
            reels.add(defaultBitmap);
        }

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(DisplayUtils.dpToPx(this.getContext(),246), DisplayUtils.dpToPx(this.getContext(),67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int startX = DisplayUtils.dpToPx(getContext(), 25);
        int startY = 0;
        int yOffset = 0;
        for (int y = 0; y < reels.size(); y++) {
            List<Bitmap> reel = reels.get(y);
            int xOffset = startX;
            // rows 1 and 2 move down one line and restart from the left
            if (y == 1 || y == 2) {
                yOffset += (getHeight() - maxReelHeight * 3) / 2 + maxReelHeight;
                xOffset = y == 1 ? 10 : startX;
                startY = 0;
            }
            int startXStart = xOffset + startY;
            for (Bitmap emoji : reel) {
                if (startXStart > (getWidth() - (2 * xOffset))) {
                    break;
                }
                destRect.set(startXStart, yOffset, startXStart + emoji.getWidth(), yOffset + emoji.getHeight());
                canvas.drawBitmap(emoji, null, destRect, null);
                startXStart += emoji.getWidth();
            }
            startY += startXStart;
        }

        int textStartX = (getWidth() - textBounds.width()) / 2;
        int textWidthLimit = getWidth();
        if (prohibitBitmap != null) {
            int left = 30;
            int right = 50;
            int padding = 50;
            canvas.drawBitmap(prohibitBitmap, left, (getHeight() - prohibitBitmap.getHeight()) / 2.f, null);
            textStartX = prohibitBitmap.getWidth() + right;
            textWidthLimit -= (prohibitBitmap.getWidth() + padding * 2);
        }
        canvas.save();
        AdConfigBeans.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String tips = null;
        if (adConfig != null) {
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidthLimit).build();
        canvas.translate((textStartX) * 1f, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    // no-op marker
    public static void mark(double value) {}
}
