/*
 * Displays one layout: onCreate runs base setup, calls a static helper with a long and discards
 * its fixed float, then sets the content view; the second helper returns false for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ooijfvpow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqjfitq0(-5694226494535458896L);
        setContentView(R.layout.androidx_appcompat_view_activity_ooijfvpow4);
    }

    public static boolean jko0(boolean flag, int number) {
        return false;
    }

    public static float xqjfitq0(long size) {
        return 0.40682733f;
    }
}
