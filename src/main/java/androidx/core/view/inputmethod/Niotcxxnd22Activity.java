/*
 * Activity that runs one static helper and then inflates its fixed layout. Each static method here
 * ignores its arguments and returns a literal, so the class holds no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Niotcxxnd22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the returned double is not
        // stored, so nothing later depends on it.
        pdufpmt0("egpfixjy");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_niotcxxnd22);
    }

    public static String kyr0(int number, String text) {
        return "ukbqcgnbco";
    }

    public static int ijnk0(float ratio, boolean flag) {
        return -975568742;
    }

    public static double uuwqjkbhll0(int number, float ratio, double amount, int secondNumber) {
        return 0.9290359730324819d;
    }

    public static double vgdetak0(String text) {
        return 0.487018052205223d;
    }

    public static double pdufpmt0(String text) {
        return 0.8235896414635813d;
    }
}
