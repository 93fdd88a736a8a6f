/*
 * An Android screen that passes a string to an empty static method and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Agldr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jusbpesion0("qyvmbhf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_agldr19);
    }

    /**
     * Does nothing with text, so null is accepted.
     */
    public static void jusbpesion0(String text) {}

}
