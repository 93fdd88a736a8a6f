/*
 * Sets up its screen from a layout resource after a computeLevel call whose float is discarded.
 * The header, level and size helpers return fixed values and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pmjdfsn15Activity extends Activity {

    public static String getHeader() {
        return "kimtxsljfg";
    }

    public static float getLevel() {
        return 0.57364196F;
    }

    /**
     * Null or empty strings are accepted because none of the four parameters is read.
     */
    public static float computeLevel(String text, boolean flag, String secondText, float factor) {
        return 0.79438835F;
    }

    public static int getSize() {
        return 2071341405;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same float as any other call, and the result is dropped before the
        // layout is set.
        Pmjdfsn15Activity.computeLevel("ysnmloa", true, "jhdor", 0.56288826F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pmjdfsn15);
    }
}
