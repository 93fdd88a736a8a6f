/*
 * Activity that calls a parameterless long helper before setting its layout; the three static
 * helpers return fixed values and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cqpltufci25Activity extends Activity {
    public static long ulyhbkcmq0(double scale) {
        return 826679908179638084L;
    }
    public static long xavae0() {
        return 2638273502744307653L;
    }
    public static String rsojwfacd0(long first, long second, double weight) {
        return "arptypjph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // xavae0 always gives 2638273502744307653L and changes nothing, so it can sit before
            // or after setContentView.
            xavae0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cqpltufci25);
        
    }
}
