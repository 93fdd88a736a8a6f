/*
 * Before setting its layout, onCreate calls a float-returning helper and drops the result; both
 * helpers return constants independent of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aqqxbc5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fpr0(-2093337013, 0.5572069281691018d, 0.69247f);
setContentView(R.layout.androidx_recyclerview_widget_activity_aqqxbc5);

    }
public static float fpr0(int number, double weight, float factor) {
       return 0.91794854f;
}

/**
 * Any long, including zero or negative values, gives the same string.
 */
public static String hwnpryrnw0(long amount) {
       return "emcohnovv";
}

}
