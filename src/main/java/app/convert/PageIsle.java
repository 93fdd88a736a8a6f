/*
 * Activity that shows one fixed layout; lookupStatus is called first, and all three helpers ignore
 * their arguments.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageIsle extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStatus(false, "lwqgxw", -4478787871696307807L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nvowbkpyg12);
    }

    /**
     * Empty body; size and x are not stored, so no offset survives the call.
     */
    public static void storeOffset(long size, int x) {
    }

    /**
     * Returns a fixed int whatever gain, index and theta are.
     */
    public static int lookupStatus(boolean gain, String index, long theta) {
        return -917057320;
    }

    public static long sumWeights(double h, long idx, boolean alpha, double flag) {
        return -3771629996296492870L;
    }
}
