/*
 * Screen that calls a static method returning a fixed int, drops the value, and then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Puomfp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bkuwluieti0();
		setContentView(R.layout.androidx_lifecycle_activity_puomfp2);
	}

	public static int bkuwluieti0() {
		return -1419775481;
	}
}
