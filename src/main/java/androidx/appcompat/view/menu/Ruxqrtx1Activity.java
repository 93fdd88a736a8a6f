/*
 * Inflates a fixed layout during creation, after a call to a static helper; none of the three
 * helpers reads its parameters, and each returns a constant or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ruxqrtx1Activity extends Activity
{
	public static void eaq0(int number, double ratio)
	{
	}
	
	public static float rdohsbeup0(long size, long otherSize)
	{
		return 0.05047351F;
	}
	
	public static int ktxuiqdhsb0(int number, long size, double ratio)
	{
		return -1864619729;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // The long arguments are not read, so even extreme values have no effect here.
        rdohsbeup0(-3766165036726835167L,3013098670466312774L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ruxqrtx1);
    }
}
