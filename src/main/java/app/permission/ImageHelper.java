package app.permission;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.loader.content.WallpaperMedia;

/**
 * Wallpaper helpers of the wallpaper setter and the live-wallpaper scene: whether one of this app's wallpaper
 * services is the running wallpaper, and decoding the page images.
 */
public class ImageHelper {

    /** True when the running live wallpaper is the given service of this app. */
    public static boolean hasService(Context context, Class<?> serviceClass) {
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName())
                    && serviceClass.getName().equals(info.getServiceName());
        } catch (Throwable e) {
            return false;
        }
    }

    /** Decodes the page's still image from its file. */
    public static Bitmap loadBitmap(Context context, WallpaperMedia page) {
        return decode(page.getShowPath(), 0, 0);
    }

    /** Decodes the page's images for a surface of width x height, once. */
    public static void prepare(Context context, WallpaperMedia page, int width, int height) {
        if (page.getStaticsBitmap() == null) {
            page.setStaticsBitmap(decode(page.getShowPath(), width, height));
        }
        if (page.getInteractBitmap() == null) {
            page.setInteractBitmap(decode(page.getInteractPath(), 0, 0));
        }
    }

    /** The interactive (particle) image of the page. */
    public static Bitmap extractBitmap(WallpaperMedia page) {
        return page.getInteractBitmap();
    }

    private static Bitmap decode(String path, int width, int height) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeFile(path, options);
    }
}
