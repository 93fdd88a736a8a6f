/*
 * Calls a constant-returning helper and then inflates a fixed layout when the activity is created.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sbevk20Activity extends Activity
{
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double jhpft0()
	{
		return 0.09500045237151145;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        jhpft0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sbevk20);
    }
}
