package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ygycuyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.20545751f, 8249829103194653761L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ygycuyc3);
    }
    

public static double calculateRatio(float weight, long timeout, boolean forceRefresh) {
        return 0.9545098931557331;
    }

    public static float scaleValue(long primary, int scale, int offset, double multiplier) {
        return 0.89315325F;
    }

    public static boolean isReady(boolean duration) {
        return true;
    }
}
