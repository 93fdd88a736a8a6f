/*
 * Loads its layout, then calls an empty method with an int, a double and a string; the other two
 * static methods also have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sdykmex1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_net_activity_sdykmex1);
    // frumolin0 is empty, so calling it after setContentView changes nothing.
    frumolin0(1566385044,0.8538393288733785, "lrxxnu");
  }

  public static void frumolin0(int i, double d, String s) {
  }

  public static void rpqkjk0() {
  }

  public static void vmoqjancs0() {
  }

}
