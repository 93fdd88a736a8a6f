package app.feature.wallpaper.base.service;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;
import androidx.cradview.widget.WallpaperSetResult;
import androidx.loader.content.WallpaperMedia;

import app.ads.nativead.WallpaperSetter;

/**
 * Live-wallpaper service base: its engines take their page from the wallpaper setter. A preview engine shows the
 * page waiting for the preview and reports OPEN_SUCCESS; the engine that runs as the wallpaper keeps the page
 * (savePage) and reports SET_SUCCESS.
 */
public abstract class WallpaperServiceBase extends WallpaperService {

    public class BaseEngine extends Engine {
        private WallpaperMedia media;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            setTouchEventsEnabled(true);
            WallpaperSetter setter = WallpaperSetter.getInstance();
            Context context = getApplicationContext();
            if (!isPreview() && setter.getSavedPage(context, true) != null) {
                setter.savePage(context);
                setter.postResult(WallpaperSetResult.SET_SUCCESS);
            }
            setter.setRefreshHandler(this::loadMedia);
            loadMedia();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                loadMedia();
                if (isPreview()) {
                    WallpaperSetter.getInstance().postResult(WallpaperSetResult.OPEN_SUCCESS);
                }
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (isPreview()) {
                WallpaperSetter.getInstance().notifyClose();
            }
        }

        private void loadMedia() {
            WallpaperMedia page = WallpaperSetter.getInstance().getSavedPage(getApplicationContext(), isPreview());
            if (page != null && page != media) {
                media = page;
                onMediaChanged(page);
            }
        }

        public WallpaperMedia getMedia() {
            return media;
        }

        /** A new page to show. */
        public void onMediaChanged(@NonNull WallpaperMedia media) {
        }
    }
}
