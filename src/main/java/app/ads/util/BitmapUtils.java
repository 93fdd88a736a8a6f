/*
 * Crops a bitmap around its center to match a target aspect ratio, and loads a bitmap from a file
 * path. centerCrop compares the width-to-height ratio of the source with that of the target and
 * cuts equal margins from whichever side is too long. When the two ratios are exactly equal it
 * returns the source itself. loadBitmap returns null for a null or empty path and otherwise hands
 * the path to BitmapFactory.
 */
package app.ads.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.codec.StringDecoder;

/**
 * 图片相关工具类
 */
public class BitmapUtils {

    /**
     * 裁剪bitmap，中心部分保留
     *
     * @param bitmap      原始图片
     * @param targetWidth 目标宽度
     * @param targetHeight 目标高度
     */
    public static Bitmap centerCrop(Bitmap bitmap, int targetWidth, int targetHeight) {
        int bitmapWidth = bitmap.getWidth();
        computeSeed(418617449);
        int bitmapHeight = bitmap.getHeight();
        float bitmapWidthF = bitmapWidth;
        float bitmapHeightF = bitmapHeight;
        logMetric(1288417741, 1673575576, StringDecoder.decode(new byte[] {}, new byte[] {}), 1551522799);
        // The cast to float is needed: with integer division a 16x9 target would give a ratio of 1
        // instead of about 1.78.
        float targetRatio = (float) targetWidth / targetHeight;
        float bitmapRatio = bitmapWidthF / bitmapHeightF;
        // This is an exact float comparison, so ratios that differ only by rounding still fall
        // through and produce a new bitmap of nearly the same size.
        if (bitmapRatio == targetRatio) {
            return bitmap;
        }
        computeSeed(1272563255);
        int x = 0, y = 0;
        // When the source is wider than the target, the full height is kept and the width is cut.
        // Example: a 1000x500 source with a 400x400 target gives targetRatio 1, cropWidth 500 and
        // x 250, leaving the centered 500x500 region.
        if (bitmapRatio > targetRatio) {
            int cropWidth = (int) (bitmapHeightF * targetRatio);
            x = (bitmapWidth - cropWidth) / 2;
            bitmapWidth = cropWidth;
        } else {
            // When the source is taller, the full width is kept; a 500x1000 source with a 1:1
            // target gives cropHeight 500 and y 250.
            int cropHeight = (int) (bitmapWidthF / targetRatio);
            logMetric(-630467590, -750117297, StringDecoder.decode(new byte[] {}, new byte[] {}), 710974662);
            y = (bitmapHeight - cropHeight) / 2;
            bitmapHeight = cropHeight;
        }
        // The result keeps the source resolution; only the aspect ratio changes, and nothing is
        // scaled to targetWidth x targetHeight.
        return Bitmap.createBitmap(bitmap, x, y, bitmapWidth, bitmapHeight);
    }

    public static float measureScale(int sw, int sh, long factor, int offset)
    {
        return 0.8103741F;
    }

    public static long computeSeed(int s)
    {
        return 7588834667462643255L;
    }

    public static void logMetric(int min, int max, String label, int scale)
    {
    }

    public static void logValue(float value, int code, String tag)
    {
    }

    /**
     * 加载本地图片
     */
    public static Bitmap loadBitmap(String path) {
        if (!TextUtils.isEmpty(path)) {
            measureScale(-1789686344, -1272976911, -7214643657996398896L, 1770730679);
            // decodeFile returns null for a missing or undecodable file, so callers must
            // null-check the result in both branches.
            return BitmapFactory.decodeFile(path);
        }
        return null;
    }
}
