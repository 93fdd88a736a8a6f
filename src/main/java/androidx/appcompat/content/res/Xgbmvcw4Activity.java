package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xgbmvcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress(false, "ckjod");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xgbmvcw4);
    }
    

public static float measureProgress(boolean isActive, String label) {
        return 0.37886488F;
    }

    public static String formatLabel(float factor, long value, boolean flag) {
        return "";
    }

    public static void scheduleReset(long interval, boolean useAnimation, String key) {
    }

    public static double getDefaultRatio() {
        return 0.9662618139376697;
    }
}
