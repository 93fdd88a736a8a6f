/*
 * Activity that only runs the base setup and inflates its layout on creation; its one static
 * helper has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wywmlyye10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_drawerlayout_widget_activity_wywmlyye10);
  }

  public static void ordfjunsg0(String text, String otherText){  }
}
