/*
 * Shows one screen: onCreate first calls a static helper with literal arguments, which returns a
 * fixed long without reading them, and then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Diawpp2Activity extends Activity {

    /**
     * Very large size or id values cannot overflow here, because the method does no arithmetic on
     * them.
     */
    public static long rnlmsiipm0(float uncertainSample, long size, long id){
        return 137328871467310632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnlmsiipm0(0.9803728F, 7748119103885790760L, 2967317016856269054L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_diawpp2);
    }

}
