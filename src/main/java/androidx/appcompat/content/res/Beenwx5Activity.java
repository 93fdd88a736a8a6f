/*
 * An Android screen that calls qqmvhujn0 before showing its layout; that helper returns the same
 * long whatever two longs and double it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Beenwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqmvhujn0(2548284155184528313L, 0.19339670078026128, 5350717653197074892L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_beenwx5);
    }

    public static long qqmvhujn0(long first, double ratio, long second) {
        return 2391229251066309427L;
    }

}
