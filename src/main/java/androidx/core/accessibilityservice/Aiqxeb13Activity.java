/*
 * Displays one layout. onCreate calls wwbxmlf0 with literal arguments and discards its long result
 * before setContentView. Each static helper returns a fixed literal whatever its inputs, and bmr0
 * has an empty body, so none of them touches activity state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aiqxeb13Activity extends Activity {

    public static void bmr0(double value, long id, double delta) {}
    public static long wwbxmlf0(String key, String name, String value, float weight) {
        return 5846487256797365274L;
    }
    public static long ugcfqaoo0() {
        return -1631028237768006721L;
    }
    public static double ivve0(long first, long second, long third) {
        return 0.6582251375146779;
    }
    public static double emqvcnpgcn0(double value, long id) {
        return 0.2723458400424884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwbxmlf0("kmwid","lan","muvqicek",0.094605386f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aiqxeb13);
    }
}
