package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xjvjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.052315533f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xjvjf5);
    }
    

public static String buildMessage(float width) {
        return "";
    }
}
