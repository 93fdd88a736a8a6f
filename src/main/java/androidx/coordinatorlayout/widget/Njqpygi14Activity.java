/*
 * Shows one screen: onCreate passes a string, two ints and a long to a static helper whose body
 * only returns, then sets the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Njqpygi14Activity extends Activity {

    public static void bpxt0(String message, int batchSize, int messageId, long salt){
        return;
    }

    /**
     * Returns the same short string for any cutoff and flag.
     */
    public static String wxvnvju0(int cutoff, boolean size){
        return "ipu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpxt0("ptrwibnlo", 2101780699, -1916346441, 8908436235934865109L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_njqpygi14);
    }

}
