/*
 * Activity that calls a static helper returning a fixed value, passing it fixed arguments, and
 * then sets its layout from the app's resources.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aawchxu9Activity extends Activity {
    public static double byr0(long first, long second, int count, long stamp) {
        return 0.8838933707630579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            // byr0 ignores all four arguments and returns 0.8838933707630579.
            byr0(181420471878971571L, -6765967321091131799L, 2048601535, 6164329919591792935L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aawchxu9);
        
    }
}
