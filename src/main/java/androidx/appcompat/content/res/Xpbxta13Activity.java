package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xpbxta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(-3919807757683701805L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xpbxta13);
    }
    

public static int hashTimestamp(long timestamp) {
        return 11736353;
    }

    public static String describeRange(float factor, long limit) {
        return "";
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static String resolveHost(String hostname, long timeout) {
        return "";
    }
}
