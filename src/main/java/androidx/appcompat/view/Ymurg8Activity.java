/*
 * Sets a single layout on creation after calling a progress helper whose body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ymurg8Activity extends Activity {

	public static void updateProgress(double __weight){
       
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// Any weight passed here changes nothing, since updateProgress does nothing with it.
		updateProgress(0.9501282165037113);
		setContentView(R.layout.androidx_appcompat_view_activity_ymurg8);
	}
}
