/*
 * Shows one screen: onCreate runs base setup, calls kffi0, then inflates its layout. Every static
 * helper returns a fixed literal and holds no state, so none can fail or depend on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Exgbecpcg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        kffi0(894873472);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_exgbecpcg22);
    }

    public static double gfqbttxn0() {
        return 0.7037292883678691;
    }

    /**
     * The String arguments are never dereferenced, so null is accepted without an exception.
     */
    public static double ick0(double doubleOne, String sOne, String sTwo) {
        return 0.25991592544776043;
    }

    public static String jydmng0(boolean flagValue) {
        return "eudpolvf";
    }

    public static long kffi0(int intValue) {
        return 3444230227264088529l;
    }

    public static String ovbmeow0(int i, int i2, String s) {
        return "oltwlhdhgy";
    }

}
