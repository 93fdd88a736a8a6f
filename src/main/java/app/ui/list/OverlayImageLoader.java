package app.ui.list;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.vectordrawable.graphics.drawable.ImageRequest;

import java.io.File;

/**
 * The image-loading backend that app.ads.nativead.ImageLoader forwards to (set once with setLoader).
 */
public interface OverlayImageLoader {
    /** The cached file of the requested image. */
    File getCacheFile(ImageRequest request);

    /** Loads the image into the view id of the notification's remote views, then re-posts the notification. */
    void updateNotification(Context context, int notificationId, Notification notification, RemoteViews views, int viewId, String imageUrl);

    void setImageResourceOrFallback(ImageView imageView, int resId);

    void setImageDrawableOrFallback(ImageView imageView, Drawable drawable);

    /** Loads the URL into the view at the size (0 = the view's), with placeholder, corner radius and margin. */
    void loadImage(ImageView imageView, String imageUrl, int width, int height, int placeholder, int cornerRadius, int margin);

    void prefetch(ImageRequest request);

    void loadPlaceholder(ImageView imageView, String imageUrl, int width, int height);

    /** Preloads the URL at the given width. */
    void notifyStatus(Context context, String imageUrl, int width);
}
