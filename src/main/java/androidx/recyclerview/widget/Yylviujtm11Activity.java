/*
 * Activity that calls a static helper with fixed arguments and then inflates its own layout, where
 * each of its four helpers returns a constant irrespective of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yylviujtm11Activity extends Activity {

    /**
     * Returns one fixed long for any limit, base and flags, so the call in onCreate has no effect
     * on the screen.
     */
    public static long wynk0(String limit, double base, boolean mask, boolean value) {
        return 8131647333866422805L;
    }

    public static float jfg0(int seed) {
        return 0.58728105f;
    }

    /**
     * Ignores amount, so large inputs cannot overflow, and the result is always the same long.
     */
    public static long kilcvoi0(long amount) {
        return 8531733429753520571L;
    }

    public static String xgb0(String delta, double amount, boolean flag) {
        return "insvfqxc";
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        wynk0("jqfnca", 0.2654075655090812, false, false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_yylviujtm11);
    }
}
