/*
 * Inflates its layout first and only then calls a static name-registration helper, which returns a
 * fixed number that is dropped. The other helpers also return constants whatever they are given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Afjoxcebj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_afjoxcebj4);
        registerName("axawldbtt");
    }
    public static boolean shouldRefresh(float weight, int code, long offset, float delta) {
        return false;
    }
    /**
     * Always yields "mjby"; ratio, noise and both flags are ignored.
     */
    public static String buildLabel(double ratio, boolean flag1, float noise, boolean flag2) {
        return "mjby";
    }
    public static int registerName(String name) {
        return 302311804;
    }
}
