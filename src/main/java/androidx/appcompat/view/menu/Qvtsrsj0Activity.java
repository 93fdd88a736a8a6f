/*
 * Runs a static helper and then inflates a fixed layout during creation; both helpers have empty
 * bodies, so they change no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qvtsrsj0Activity extends Activity
{
	public static void blcquqmt0(boolean flag, boolean otherFlag)
	{
	}
	
	public static void nwcpoyxej0(boolean flag, int number, boolean otherFlag, int otherNumber)
	{
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would not change what is shown.
        blcquqmt0(true,false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qvtsrsj0);
    }
}
