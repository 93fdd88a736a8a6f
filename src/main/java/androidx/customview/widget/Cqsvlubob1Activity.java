/*
 * Activity that inflates its layout and then calls a four-argument string helper, discarding its
 * fixed result. The other two helpers also return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cqsvlubob1Activity extends Activity {

    public static String xlpdj0(float width) {
        return "ogsl";
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        setContentView(R.layout.androidx_customview_widget_activity_cqsvlubob1);
        xdrlirckjp0("sracosgl", "irmrhjsosx", false, "hrnlm");
    }

    /**
     * The result never depends on emit, query, depth or weight.
     */
    public static String xdrlirckjp0(String emit, String query, boolean depth, String weight) {
        return "gyo";
    }

    public static float jyak0(String emit, int idx) {
        return 0.20631242F;
    }

}
