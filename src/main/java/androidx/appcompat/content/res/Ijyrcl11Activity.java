/*
 * An Android screen that shows its layout and then calls qaw0; the five static helpers ignore
 * their arguments and each returns a fixed boolean, long or float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ijyrcl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ijyrcl11);
        qaw0(true, 0.19708079f, 0.2549092573163554);
    }

    public static boolean wunicq0(int count, double ratio) {
        return true;
    }

    public static long thpmn0(double first, long value, double second) {
        return 2973443934983616055L;
    }

    /**
     * dkuslqxfxv0 and ggurbl0 take no input and return different fixed longs.
     */
    public static long dkuslqxfxv0() {
        return 3703598439424982425L;
    }

    public static long ggurbl0() {
        return 5114973110231563515L;
    }

    public static float qaw0(boolean flag, float factor, double ratio) {
        return 0.7332176f;
    }

}
