/*
 * Activity whose onCreate runs the base-class setup, then calls bvnnubd0, then inflates its
 * layout; the static helpers hold no state and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ucrhrdly4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // bvnnubd0 returns -1703345564445707485L for these or any other arguments and changes no
    // state.
    bvnnubd0(0.9179764319914288D, "njiofhemyj", "jojc", 1290688243688561247L);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_ucrhrdly4);
  }

  public static long bvnnubd0(double doubleValue, String text, String otherText, long longValue){ return -1703345564445707485L; }

  public static void chfbbvi0(float floatValue){  }

  public static float eemwe0(float floatValue){ return 0.6284778F; }
}
