package androidx.loader.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.Gson;

/**
 * One wallpaper page for the wallpaper setter and the live-wallpaper engines: the still image (path or bitmap),
 * the interactive image, the video, the WallpaperManager "which" flags and the preview timeout.
 * Saved as JSON between the preview and the engine that finally runs it.
 */
public class mixfjl7 {
    private String showPath;
    private String interactPath;
    private String uri;
    private int which;
    private long timeout;
    private transient Bitmap staticsBitmap;
    private transient Bitmap interactBitmap;

    public static a_2 create() {
        return new a_2();
    }

    public static mixfjl7 convert(String json) {
        try {
            return new Gson().fromJson(json, mixfjl7.class);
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

    /** Builder: t = which, i = bitmap, n = still image path, j = interactive image path, p = timeout, s = video. */
    public static class a_2 {
        private final mixfjl7 page = new mixfjl7();

        public a_2 t(int which) {
            page.which = which;
            return this;
        }

        public a_2 i(Bitmap bitmap) {
            page.staticsBitmap = bitmap;
            return this;
        }

        public a_2 n(String showPath) {
            page.showPath = showPath;
            return this;
        }

        public a_2 j(String interactPath) {
            page.interactPath = interactPath;
            return this;
        }

        public a_2 p(long timeout) {
            page.timeout = timeout;
            return this;
        }

        public a_2 s(Context context, Uri videoUri) {
            page.uri = videoUri == null ? null : videoUri.toString();
            if (context != null && videoUri != null) {
                context.grantUriPermission(context.getPackageName(), videoUri, 1);
            }
            return this;
        }

        public mixfjl7 a() {
            return page;
        }
    }
}
