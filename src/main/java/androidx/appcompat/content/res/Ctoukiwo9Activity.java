/*
 * An Android screen that calls the empty method yjg0 and then shows its layout; xcffuktive0 is not
 * called here and returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ctoukiwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjg0(-1121431451, "mhaitxq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ctoukiwo9);
    }

    public static double xcffuktive0(String first, long value, double ratio, String second) {
        return 0.24524895526946855;
    }

    public static void yjg0(int count, String text) {}

}
