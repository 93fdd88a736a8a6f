package androidx.vectordrawable.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/**
 * An image request of app.ads.nativead.ImageLoader: the target view (or a context) and the source:
 * URL, URI, drawable or drawable resource.
 */
public class ImageRequest {
    private final ImageView imageView;
    private final Context context;
    private final String url;
    private final Uri uri;
    private final Drawable drawable;
    private final int drawableRes;

    public ImageRequest(ImageView imageView, Context context, String url, Uri uri, Drawable drawable, int drawableRes) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.uri = uri;
        this.drawable = drawable;
        this.drawableRes = drawableRes;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
