/*
 * Screen that calls a static method returning a constant int, drops the value, and then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pggdoermn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jqbtywe0(0.51189643F);
		setContentView(R.layout.androidx_lifecycle_activity_pggdoermn3);
	}

	public static int jqbtywe0(float factor) {
		return 5263892;
	}
}
