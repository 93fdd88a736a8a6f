/*
 * Shows one layout. onCreate inflates it first and only then calls siephfbp0, which returns a
 * fixed double that is not kept. The remaining helpers return constant floats or, in ablyx0,
 * nothing, whatever arguments they are given, and share no fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eqabtc14Activity extends Activity {

    public static float vitepe0() {
        return 0.7823182f;
    }

    public static float tjsk0() {
        return 0.5205981f;
    }

    public static double siephfbp0(String name, float weight) {
        return 0.4131419529894622;
    }

    public static float malyx0(int index,int count,long id) {
        return 0.9161942f;
    }

    public static void ablyx0(float first, float second, float third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eqabtc14);
        siephfbp0("wqgwvw",0.043700874f);
    }
}
