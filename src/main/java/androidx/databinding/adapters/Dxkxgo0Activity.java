/*
 * Shows one screen whose onCreate only inflates the layout, and its two static helpers return a
 * fixed boolean and a fixed float whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxkxgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dxkxgo0);
    }

    public static boolean ugisfnf0(String query, long token) {
        return false;
    }

    public static float ddtlnbre0(float shift, String query, long priority) {
        return 0.8079047f;
    }
}
