package app.ads.nativead;

import androidx.cradview.widget.yvadnyp1;

public interface ImageCallback {
    static float computeWeight(double value, String key, double factor) {
        return 0.77253103f;
    }

    void onLoaded(yvadnyp1 drawable);
}
