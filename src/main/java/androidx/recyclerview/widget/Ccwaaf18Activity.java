/*
 * Calls one helper with four fixed arguments, discards the constant long it returns, and then
 * inflates the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ccwaaf18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ehfr0("lfrvukre", 0.6091224891029321d, 8052133922247084562l, 801301909);
setContentView(R.layout.androidx_recyclerview_widget_activity_ccwaaf18);

    }
/**
 * None of text, weight, amount or number is read.
 */
public static long ehfr0(String text, double weight, long amount, int number) {
       return -5205159121354819998l;
}

}
