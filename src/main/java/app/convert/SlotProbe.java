/*
 * Activity that calls selectSlot with fixed arguments during creation, ignores the slot, and
 * inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SlotProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(7256147095620264132L, -1692722804, -7412539291344021800L);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tcjcskck15);
    }

    /**
     * Returns one fixed int; none of the three arguments is read.
     */
    public static int selectSlot(long bastion, int millwork, long spire) {
        return 1978659290;
    }
}
