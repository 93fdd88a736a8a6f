/*
 * An Android screen that shows its layout and then calls the empty method amcokouioq0; bqydgvllkr0
 * is not called here and always returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hxdmlyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hxdmlyu12);
        amcokouioq0("osm", 2295876398574944632L, 601581736);
    }

    public static boolean bqydgvllkr0(int count, double first, double second) {
        return false;
    }

    public static void amcokouioq0(String text, long value, int count) {}

}
