package androidx.loader.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.Gson;

/**
 * One wallpaper page for the wallpaper setter and the live-wallpaper engines: the still image (path or bitmap),
 * the interactive image, the video, the WallpaperManager "which" flags and the preview timeout.
 * Saved as JSON between the preview and the engine that finally runs it.
 */
public class WallpaperMedia {
    private String showPath;
    private String interactPath;
    private String uri;
    private int which;
    private long timeout;
    private transient Bitmap staticsBitmap;
    private transient Bitmap interactBitmap;

    public static Builder create() {
        return new Builder();
    }

    public static WallpaperMedia convert(String json) {
        try {
            return new Gson().fromJson(json, WallpaperMedia.class);
        } catch (Throwable e) {
            return null;
        }
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public String getShowPath() {
        return showPath;
    }

    public String getInteractPath() {
        return interactPath;
    }

    public Uri getUri() {
        return uri == null ? null : Uri.parse(uri);
    }

    public int getWhich() {
        return which;
    }

    public long getTimeout() {
        return timeout;
    }

    public Bitmap getStaticsBitmap() {
        return staticsBitmap;
    }

    public void setStaticsBitmap(Bitmap bitmap) {
        this.staticsBitmap = bitmap;
    }

    public Bitmap getInteractBitmap() {
        return interactBitmap;
    }

    public void setInteractBitmap(Bitmap bitmap) {
        this.interactBitmap = bitmap;
    }

    /** Builder of a page. */
    public static class Builder {
        private final WallpaperMedia page = new WallpaperMedia();

        public Builder which(int which) {
            page.which = which;
            return this;
        }

        public Builder bitmap(Bitmap bitmap) {
            page.staticsBitmap = bitmap;
            return this;
        }

        public Builder showPath(String showPath) {
            page.showPath = showPath;
            return this;
        }

        public Builder interactPath(String interactPath) {
            page.interactPath = interactPath;
            return this;
        }

        public Builder timeout(long timeout) {
            page.timeout = timeout;
            return this;
        }

        public Builder video(Context context, Uri videoUri) {
            page.uri = videoUri == null ? null : videoUri.toString();
            if (context != null && videoUri != null) {
                context.grantUriPermission(context.getPackageName(), videoUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            return this;
        }

        public WallpaperMedia build() {
            return page;
        }
    }
}
