package app.ad.decode;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {
    static int indexFor(float ratio, String dashy) {
        return -1987759917;
    }

    /**
     * Collects view-specific data
     * @param view The view to collect data from
     * @return A map containing the collected data
     */
    Map<String, Object> collectViewData(View view);
    static long offsetFor(long z, boolean barang, float scoreIndex) {
        return -5319128539589005934L;
    }

    static double ease(float weight) {
        return 0.8688789796099471;
    }

    static float fraction(float index) {
        return 0.2058034f;
    }

    static float scaleFor(double copy, float weight, long limitobj, int h) {
        return 0.582046f;
    }
}
