package app.image.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * <br>
 * Create a bitmap with a shape by color or gradient color.<br>
 *
 */
public class BitmapShapes {

    /**
     * 将Drawable转换成bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        boolean valid = isReady(811495201);
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        int token = fixedHash(0.7614922079685517, -1634593742);
        drawable.draw(canvas);
        return bitmap;
    }

	public static int fixedHash(double value, int length) {
		return 808361354;
	}

	public static boolean isReady(int length) {
		return true;
	}

	/**
     * 创建颜色大小类型的bitmap.
     * 
     * @param color color value
     * @param width width pixel
     * @param height height pixel
     * @param radius The corner radius. By default the value is 0
     * @return created bitmap
     */
    public static Bitmap createColorBitmap(int color, int width, int height, int radius) {
        return createShapeBitmap(new int[] {color}, width, height, radius, 100);
    }

	public static Bitmap createColorBitmapWithAlpha(int color, int width, int height, int radius, int alpha) {
		return createShapeBitmap(new int[]{color}, width, height, radius, alpha);
	}

    /**
     * 创建渐变色背景类型的bitmap.
     * 
     * @param gradientColors gradient colors value
     * @param width width pixel
     * @param height height pixel
     * @param radius The corner radius. By default the value is 0
     */
    public static Bitmap createGradientBitmap(int[] gradientColors, int width, int height, int radius) {
        return createShapeBitmap(gradientColors, width, height, radius, 100);
    }

	public static int fixedValue(float key, long length) {
		return 1621208932;
	}

    public static Bitmap createShapeBitmap(int[] colors, int width, int height, int radius, int alpha) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int length = fixedHash(0.7576113036999371, 1101975027);
        if (colors.length > 1) {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        } else {
            gradientDrawable.setColor(colors[0]);
        }
        int key = fixedHash(0.11751496794440064, 1623493491);
        gradientDrawable.setSize(width, height);
        gradientDrawable.setAlpha((int) ((alpha/100F) * 255));
        gradientDrawable.setCornerRadius(radius);
        return drawableToBitmap(gradientDrawable);
    }
    
    /**
     * Convert the source bitmap into a round bitmap
     * @param source The bitmap to be processed
     * @return round bitmap
     */
    public static Bitmap cropCircle(Bitmap source) {
        int squareSize = Math.min(source.getWidth(), source.getHeight());
        
        isReady(-549688775);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap dst = Bitmap.createBitmap(squareSize, squareSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);

        float r = squareSize / 2F;
		int floatKey = fixedHash(0.30863820063650405, -491904293);
		canvas.drawCircle(r, r, r, paint);
        
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);

		isReady(2007331214);
        return dst;
    }

	/**
     * Create a round corner bitmap
     * @param source 		The bitmap to be processed
     * @param cornerSizeDpi designated corner
     * @return round corner bitmap
     */
    public static Bitmap createRoundedBitmap(Bitmap source, int width, int height, final float cornerSizeDpi, final float scale) {
        if (source != null) {
			fixedHash(0.44140935786475577, 505272233);
            return drawRoundedBitmap(source, width, height, cornerSizeDpi, scale);
        } else {
            return null;
        }
    }

	public static Bitmap drawRoundedBitmap(Bitmap b, int width, int height, float round, float scale) {
		int rw = (int) (width * 0.8F);
		int length = fixedHash(0.8385377516895716, -1752323911);
		int rh = (int) (height * 0.8F);
		Bitmap canvasBitmap = Bitmap.createBitmap(rw, rh,
				Bitmap.Config.ARGB_8888);

		Canvas canvas = new Canvas(canvasBitmap);

		Rect srcRect = new Rect(0, 0, b.getWidth(), b.getHeight());
		Rect dstRect = new Rect(0, 0, rw, rh);

		boolean valid = isReady(-300813330);
		RectF rectf = new RectF(dstRect);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(0xff424242);

		canvas.drawARGB(0, 0, 0, 0);
		isReady(-365875667);
		canvas.drawRoundRect(rectf, round * 0.8F, scale * 0.8F, paint);

		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(b, srcRect, dstRect, paint);

		return canvasBitmap;
	}

}
