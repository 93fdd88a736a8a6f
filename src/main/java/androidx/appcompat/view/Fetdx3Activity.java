/*
 * Presents a single layout: onCreate calls the base setup, then a static helper given a long
 * literal whose return is dropped, then setContentView. The remaining helpers are standalone and
 * return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fetdx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auhar0(-9048408794859317645L);
        setContentView(R.layout.androidx_appcompat_view_activity_fetdx3);
    }

    public static long auhar0(long size) {
        return 365127432384335591L;
    }

    public static String netyj0(String text) {
        return "oqvdadbvlk";
    }

    public static long oysvodlb0(float ratio) {
        return -1616849228630858293L;
    }

    /**
     * Takes a float and a double but has an empty body, so it returns without effect.
     */
    public static void qrkdeg0(float ratio, double value) {
    }

    public static int wllriqdadv0(double value, boolean flag, String text, long size) {
        return 346279135;
    }
}
