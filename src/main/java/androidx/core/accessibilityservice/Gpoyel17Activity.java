/*
 * onCreate calls wxwhsvann0 with a literal id, ignores the constant string it returns, then
 * inflates the layout. Every other static helper in the class returns one fixed double, float or
 * int regardless of its arguments, so the helpers depend neither on each other nor on call order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gpoyel17Activity extends Activity {

    public static double qhjwitf0(String name, long id, int count, int otherCount) {
        return 0.5206481121905853;
    }

    public static String wxwhsvann0(long id) {
        return "ivogvhfeik";
    }

    public static float honkinevmk0(double ratio,int index, float weight) {
        return 0.60564643f;
    }

    public static int jaiuodw0() {
        return 1439945664;
    }

    public static double ijcwhkgqve0(String name, double ratio, float weight) {
        return 0.6124867894601063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxwhsvann0(7488215150408670461L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gpoyel17);
    }
}
