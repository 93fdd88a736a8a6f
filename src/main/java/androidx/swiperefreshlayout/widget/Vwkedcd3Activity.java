/*
 * On creation the activity passes a fixed long to idyxndg0, which ignores it and returns another
 * fixed long. It discards that value and then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vwkedcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idyxndg0(-993478700221982958L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vwkedcd3);
    }

    public static long idyxndg0(long x) {
        long tX = 6178599923371931497L;
        return tX;
    }
}
