/*
 * Sets the activity's layout in onCreate and then calls one static helper with an int, discarding
 * the fixed long it returns; the other three helpers neither read fields nor call each other.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fgfhi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_fgfhi13);
        hwsyrdldpu0(-574163198);
    }

    public static long hwsyrdldpu0(int number) {
        return 8337637042003550522L;
    }

    public static int ryvrqp0(double value) {
        return -776060939;
    }

    /**
     * Both strings are ignored, so null or empty text yields the same constant.
     */
    public static long taprrqbitr0(String text, String otherText, double value, double otherValue) {
        return 6765693608953313332L;
    }

    public static int uxeuvm0() {
        return 29305077;
    }
}
