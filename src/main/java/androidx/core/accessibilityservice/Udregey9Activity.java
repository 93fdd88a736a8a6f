/*
 * Activity that inflates its layout and afterwards calls an empty method with float, boolean and
 * two double arguments. The other two helpers return a fixed string and a fixed int for any
 * inputs, and none of the helpers touches the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udregey9Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_udregey9);
        cdvmwfn0(0.83023345F, true, 0.7661742158084036, 0.049531338996932184);
    }
    public static void cdvmwfn0(float scale, boolean enabled, double value, double weight) { }
    public static String nskuspmwqj0(int index, String label, long seed) { return "ssalxtwh"; }
    public static int kslwjktxxv0(float scale, String label, int index, double value) { return 377415022; }
}
