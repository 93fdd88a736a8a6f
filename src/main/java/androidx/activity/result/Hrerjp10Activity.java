/*
 * Creation does nothing beyond inflating the layout; each static helper returns a literal whatever
 * arguments it gets.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hrerjp10Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.androidx_activity_result_activity_hrerjp10);
  }

  /**
   * The average is a fixed double; none of the inputs enters it.
   */
  public static double averageSample(int outerAuthor, int user, double bit) {
    return 0.12249067960976989;
  }

  /**
   * Same description for any two longs and flag.
   */
  public static String describeRange(long dispose, boolean formatting, long disposesRx) {
    return "tdpxictmo";
  }
}
