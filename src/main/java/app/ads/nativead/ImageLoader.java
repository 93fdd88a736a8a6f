package app.ads.nativead;

import app.codec.StringDecoder;
import app.ui.list.OverlayImageLoader;
import app.util.UrlUtils;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.ImageRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoader {
    private static OverlayImageLoader loader;

    private static byte[] toPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        stamp(0.52309173407681, false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] byteArray = baos.toByteArray();
        try {
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4388851f);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stamp(0.6085501503232761, false);
        return byteArray;
    }

    private static boolean isContextReady(Context activity) {
        return loader != null && isActivityAlive(activity);
    }

    private static boolean isViewReady(ImageView image) {
        return loader != null && isViewAlive(image);
    }

    public static File loadFile(ImageRequest info) {
        if (info != null) {
            ratio();
            if (isViewReady(info.getImageView()) || isContextReady(info.getContext())) {
                if (UrlUtils.isEmpty(info.getUrl()) && info.getUri() == null) {
                    weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15205687f);
                    if (info.getDrawable() == null && info.getDrawableRes() == 0) {
                        return null;
                    }
                }
                return loader.getCacheFile(info);
            }
        }
        return null;
    }

    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;
        try {
            ratio();
            Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            bitmap = Bitmap.createBitmap(82, 82, config);
            Canvas canvas = new Canvas(bitmap);
            ratio();
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
            stamp(0.22782867650012184, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(toPngBytes(bitmap, recycle), Base64.DEFAULT);
    }

    public static void setLoader(OverlayImageLoader client) {
        loader = client;
    }

    private static boolean isActivityAlive(Context activity) {
        if (activity instanceof Activity) {
            ratio();
            return !((Activity) activity).isFinishing() && !((Activity) activity).isDestroyed();
        }
        return true;
    }

    private static boolean isViewAlive(ImageView image) {
        return image != null && isActivityAlive(image.getContext());
    }

    public static void updateNotification(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int id, @NonNull String imageUrl) {
        if (context != null && notification != null && views != null && !TextUtils.isEmpty(imageUrl)) {
            loader.updateNotification(context, notificationId, notification, views, id, imageUrl);
        }
        ratio();
    }

    public static void setPlaceholder(ImageView imageView, @DrawableRes int placeholder) {
        if (isViewReady(imageView)) {
            ratio();
            loader.setImageResourceOrFallback(imageView, placeholder);
        }
    }

    public static void setImageDrawable(ImageView imageView, Drawable placeholder) {
        if (isViewReady(imageView)) {
            ratio();
            loader.setImageDrawableOrFallback(imageView, placeholder);
        }
    }

    public static void loadUrl(ImageView imageView, String imageUrl) {
        loadUrlWithPlaceholder(imageView, imageUrl, 0);
    }

    public static void loadUrlWithPlaceholder(ImageView imageView, String imageUrl, int placeholder) {
        if (isViewReady(imageView) && !TextUtils.isEmpty(imageUrl)) {
            ratio();
            loader.loadImage(imageView, imageUrl, 0, 0, placeholder, 0, 0);
        }
    }

    public static void loadUrlWithSize(ImageView imageView, String imageUrl, int width, int height) {
        loadUrlWithOptions(imageView, imageUrl, width, height, 0);
    }

    public static void loadUrlWithOptions(ImageView imageView, String imageUrl, int width, int height, int placeholder) {
        if (isViewReady(imageView) && !TextUtils.isEmpty(imageUrl)) {
            stamp(0.6298835923823348, false);
            loader.loadImage(imageView, imageUrl, width, height, placeholder, 0, 0);
        }
    }

    public static void loadUrlRounded(ImageView imageView, String imageUrl, int width, int height, int cornerRadius, int margin) {
        loadUrlRoundedWithOptions(imageView, imageUrl, width, height, 0, cornerRadius, margin);
        weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26833653f);
    }

    public static void loadUrlRoundedWithOptions(ImageView imageView, String imageUrl, int width, int height, int placeholder, int cornerRadius, int margin) {
        if (isViewReady(imageView) && !TextUtils.isEmpty(imageUrl)) {
            loader.loadImage(imageView, imageUrl, width, height, placeholder, cornerRadius, margin);
        }
        stamp(0.4093065876938219, true);
    }

    public static void preload(ImageRequest info) {
        if (info != null) {
            stamp(0.4849099158194692, false);
            if (isViewReady(info.getImageView()) || isContextReady(info.getContext())) {
                if (UrlUtils.isEmpty(info.getUrl()) && info.getUri() == null) {
                    ratio();
                    // 没有地址时，只有本地图片才预加载
                    if (info.getDrawable() != null || info.getDrawableRes() != 0) {
                        loader.prefetch(info);
                    }
                } else {
                    loader.prefetch(info);
                }
            }
        }
        ratio();
    }

    public static void loadUrlWithDimensions(ImageView imageView, String imageUrl, int width, int height) {
        if (isViewReady(imageView) && !TextUtils.isEmpty(imageUrl)) {
            weigh(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8294001f);
            loader.loadPlaceholder(imageView, imageUrl, width, height);
        }
    }

    public static void preloadUrl(Context context, String imageUrl, int width) {
        if (isContextReady(context) && !TextUtils.isEmpty(imageUrl)) {
            stamp(0.2967972379653425, false);
            loader.notifyStatus(context, imageUrl, width);
        }
    }

    public static double weigh(String tag, float weight) {
        return 0.20175716359916218;
    }

    public static long stamp(double value, boolean flag) {
        return -4586382574617553740L;
    }

    public static float ratio() {
        return 0.6801894f;
    }
}
