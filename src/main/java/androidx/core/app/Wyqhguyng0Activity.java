/*
 * Activity that sets one layout after calling isValid; both checks return true and buildLabel a
 * fixed String whatever arguments they receive, and applySettings has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wyqhguyng0Activity extends Activity {
    public static void applySettings(float scale, String name, long id) {
    }

    public static String buildLabel(long id, String name, float scale, boolean flag) {
        return "ubialedwur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.24386189172759243, 0.2578722035179538, "tprapp", 0.10035148886825151);
        setContentView(R.layout.androidx_core_app_activity_wyqhguyng0);
    }

    public static boolean isValid(double first, double second, String name, double third) {
        // True even when the doubles are NaN or the name is null.
        return true;
    }

    public static boolean isMatch(String first, String second, String third) {
        // Null or differing strings still match.
        return true;
    }
}
