/*
 * Displays one layout. Before setContentView, onCreate passes literal arguments to mwlpjkpy0,
 * which returns a constant float that is dropped. Both boolean helpers return true for any input
 * and pvd0 returns a fixed string, so no helper reads or changes state held by the activity.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lgbvjy5Activity extends Activity {

    public static String pvd0() {
        return "poqbotxt";
    }

    public static boolean eyxfon0(boolean enabled, double ratio, boolean visible, String name) {
        return true;
    }

    public static float mwlpjkpy0(boolean enabled,String name,long id, double ratio) {
        return 0.10127282f;
    }

    public static boolean geworhf0(String name, String other, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwlpjkpy0(true,"ehylbeup",8716764662267783224L,0.6813438200611793);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lgbvjy5);
    }
}
