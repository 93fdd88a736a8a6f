/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long for any query value,
 * then inflates the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ecxakabo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odgiq0(-1384410853);
        setContentView(R.layout.androidx_databinding_adapters_activity_ecxakabo6);
    }

    public static long odgiq0(int query) {
        return 1821812791729865989L;
    }
}
