/*
 * Activity that inflates its layout and then calls scoreItem, which returns 0.987267f for any
 * input; the returned score is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fdmmeufjg8Activity extends Activity {

	public static float scoreItem(String index, boolean flag, double speed) {
		return 0.987267f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_fdmmeufjg8);
		scoreItem("jdtn",true,0.7190825962991125);
	}
}
