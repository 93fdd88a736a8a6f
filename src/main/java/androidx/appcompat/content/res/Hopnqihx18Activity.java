/*
 * An Android screen that calls mjojsxwx0, which returns a fixed string whatever long, ratio, text
 * and count it gets, then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hopnqihx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjojsxwx0(8670316656783232075L, 0.913638243648672, "scg", 901130632);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hopnqihx18);
    }

    public static String mjojsxwx0(long value, double ratio, String text, int count) {
        return "osthw";
    }

}
