package app.ads.bridge;

import android.app.Activity;

import androidx.interpolator.view.animation.osexnskgd6;

import ads.core.MediaSaver;
import app.ads.display.AdDisplayBase;

/**
 * Ad provider of every install kind and of the offline case (AdProviderFactory).
 * setStillWallpaper sets the still image as the wallpaper (flags as WallpaperManager flags); previewLiveWallpaper goes through the
 * live-wallpaper preview of the image.
 */
public class AdProvider extends AdDisplayBase {

    @Override
    public void setStillWallpaper(Activity activity, osexnskgd6 wallpaper, int flags, MediaSaver.SaveCallback listener) {
        MediaSaver.setWallpaperFromShow(activity, wallpaper, flags, listener);
    }

    @Override
    public void previewLiveWallpaper(Activity activity, osexnskgd6 wallpaper, int flags, MediaSaver.SaveCallback listener) {
        MediaSaver.previewAdWallpaper(activity, wallpaper, flags, listener);
    }
}
