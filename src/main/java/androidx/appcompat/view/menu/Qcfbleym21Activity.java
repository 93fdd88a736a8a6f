/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qcfbleym21Activity extends Activity
{
	/**
	 * Ignores both arguments, so null text is accepted and the result never varies.
	 */
	public static String rykb0(float value, String text)
	{
		return "jneajv";
	}
	
	public static int kvgeqp0()
	{
		return -1097515128;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qcfbleym21);
		rykb0(0.9326768f,"ptwnod");
    }
}
