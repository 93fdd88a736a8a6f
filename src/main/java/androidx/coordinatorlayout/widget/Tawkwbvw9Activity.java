/*
 * onCreate here only inflates the layout. Neither static method is called from it, and both ignore
 * their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tawkwbvw9Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tawkwbvw9);
    }

    public static void ckdvqkc0(){}

    /**
     * The long and both ints are never read, so this is false for every combination.
     */
    public static boolean csbijobnb0(long number,int first,int second){return false;
    }

    }
