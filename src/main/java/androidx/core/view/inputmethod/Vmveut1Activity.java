/*
 * Activity that passes fixed text and a ratio to a static helper on creation, then inflates its
 * layout. The four static methods ignore their arguments: three return literals and one has an
 * empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vmveut1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srpmmsmbyv0("upacygq", 0.71162117f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vmveut1);
    }

    public static long hrp0(float ratio, boolean flag) {
        return 2440097424539561425L;
    }

    public static void jogaosir0(String text) {
    }

    public static double srpmmsmbyv0(String text, float ratio) {
        return 0.3625814400355879d;
    }

    public static String jycsbcck0(int number, int secondNumber, double amount, boolean flag) {
        return "hgrooymppa";
    }
}
