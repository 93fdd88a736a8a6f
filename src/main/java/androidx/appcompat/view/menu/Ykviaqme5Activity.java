/*
 * Inflates a fixed layout on creation after calling an argument-free helper; each of the three
 * helpers returns a constant, so none depends on state or input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ykviaqme5Activity extends Activity
{
	public static double midbjee0(String text, boolean flag)
	{
		return 0.4191110322052928;
	}
	
	/**
	 * Returns true even for a NaN ratio.
	 */
	public static boolean arbqwrd0(double ratio)
	{
		return true;
	}
	
	public static int thftige0()
	{
		return 1131744560;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        thftige0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ykviaqme5);
    }
}
