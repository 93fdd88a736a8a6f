/*
 * Activity that calls incrementCount before setting its layout. The method returns one fixed
 * negative long and does not read the level passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ixtjun20Activity extends Activity {

	public static long incrementCount(long level) {
		return -1581486891598778247l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		incrementCount(2821473307649941106l);
		setContentView(R.layout.androidx_appcompat_text_activity_ixtjun20);
	}
}
