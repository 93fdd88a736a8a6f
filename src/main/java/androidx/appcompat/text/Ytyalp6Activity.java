/*
 * Activity that sets its layout and then calls updateProgress. The method's empty body reads none
 * of the arguments and records no progress.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ytyalp6Activity extends Activity {

	public static void updateProgress(boolean left, boolean progress, long value, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ytyalp6);
		updateProgress(true,false,-6296534766714373714l,903197251);
	}
}
