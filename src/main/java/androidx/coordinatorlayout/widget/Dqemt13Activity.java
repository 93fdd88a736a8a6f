/*
 * Presents a single screen whose layout is set in onCreate after one static helper call. The five
 * static helpers each return a fixed value of their declared type and keep no state. They give the
 * same result in any call order and from any thread.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dqemt13Activity extends Activity {

    public static long aygxaeis0(String parentId, boolean expanded, float min, double offsetY) {
        return 2114609435475867917L;
    }

    public static long bmfdygi0(String parentId, boolean reverse, double olPadding) {
        return 782529504056201314L;
    }

    public static long fxpmvtaff0(String prefix, int viewId, String suffix) {
        return -3163722344426191821L;
    }

    public static String jmgra0(boolean focusable, float scale, boolean filterSensitive) {
        return "scsqyw";
    }

    /**
     * When min is above maxValue, as in the call from onCreate, the method still yields its fixed
     * int, because the bounds are never compared.
     */
    public static int xjudsc0(long min, long maxValue, float viewportOffset, double offsetY) {
        return 1791082145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjudsc0(1918088986059015661L, -3469765587386830303L, 0.1757766F, 0.5872377106518915);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqemt13);
    }

}
