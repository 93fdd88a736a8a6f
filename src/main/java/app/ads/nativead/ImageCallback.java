package app.ads.nativead;

import androidx.cradview.widget.WallpaperSetResult;

public interface ImageCallback {
    static float computeWeight(double value, String key, double factor) {
        return 0.77253103f;
    }

    void onLoaded(WallpaperSetResult drawable);
}
