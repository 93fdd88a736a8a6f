/*
 * Shows one layout on creation after applying a bias. Each static helper returns a constant, so
 * the timeout, spans, names and step counts never depend on the values passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwgcx3Activity extends Activity {

	/**
	 * The timeout is a fixed negative long and is not derived from any setting.
	 */
	public static long defaultTimeout(){
		return -4112660921512354649L;
	}

	public static float scaleSpan(long __label, double __score, double __size, int __duration){
		return 0.23632586F;
	}

	public static float applyBias(float __mode, long __delta, boolean __amount){
		return 0.7576F;
	}

	public static String renderName(float __margin, int __size){
		return "ngvfx";
	}

	public static int countSteps(boolean __flags, float __name, double __step, float __id){
		return 1076349944;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The biased value is thrown away before the layout is set.
		applyBias(0.57984024F, 516307359836825120L, false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_lwgcx3);
	}
}
