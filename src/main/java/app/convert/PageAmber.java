/*
 * Activity that shows one fixed layout; calcOffset and renderMessage return fixed values whatever
 * their arguments.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageAmber extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dxohrd15);
        // This runs after the layout is set, but calcOffset touches no state and its result is
        // dropped, so the order does not matter.
        calcOffset(0.024866279335578056, 0.51456696F);
    }

    public static double calcOffset(double x, float h) {
        return 0.2744740740168977;
    }

    public static String renderMessage(double r, long s, double intensity, long speed) {
        return "xwhirtupv";
    }
}
