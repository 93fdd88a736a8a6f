/*
 * Screen that inflates its layout and then calls a static method with an empty body, so creation
 * does nothing beyond the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dwchijek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_dwchijek6);
		ewwuujjd0(-1986217856, 0.6571577F, 0.8710313F, 4666146885560004461L);
	}

	public static void ewwuujjd0(int number, float first, float second, long amount) {
	}
}
