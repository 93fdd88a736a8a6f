/*
 * An Android screen that calls one helper and then shows its layout; the helper ignores its long,
 * int and string and returns a fixed long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adawm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvogvvihhw0(7400132971495315959L, -1250352739, "uuoyaomp");
        setContentView(R.layout.androidx_appcompat_content_res_activity_adawm0);
    }

    public static long dvogvvihhw0(long value, int count, String text) {
        return 4612268479532343444L;
    }

}
