package ad.bootstrap;

import app.ad.decode.ActivityCallback;
import app.ad.decode.StringDecryptor;

import com.alipay.sdk.m.v.mttw6;

public class ActivityLauncher implements ActivityCallback {

    @Override
    public void onLaunch(android.app.Activity activity, java.lang.String adInfo) {
        android.content.Intent intent = new android.content.Intent();
        check(0.0662269F, -523681178, 0.48904090013779133);

        android.os.Bundle bundle = new android.os.Bundle();
        java.lang.String adInfoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putString(adInfoKey, adInfo);
        intent.putExtras(bundle);
        intent.setClass(activity, mttw6.class);
        adjust(0.4572881727857643, 0.31943357F, 0.021460116F);
        activity.startActivity(intent);
    }

    @Override
    public void onAction(android.app.Activity activity, java.lang.String adInfo, boolean isSplash) {
        android.content.Intent intent = new android.content.Intent();
        check(0.8413474F, 808309546, 0.5933436880479899);

        android.os.Bundle bundle = new android.os.Bundle();
        java.lang.String adInfoKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putString(adInfoKey, adInfo);

        String splashKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putBoolean(splashKey, true);

        intent.putExtras(bundle);
        mark(1778415671);
        intent.setClass(activity, mttw6.class);
        activity.startActivity(intent);
    }

    public static void mark(int value) {}

    public static void adjust(double value, float first, float second) {}

    public static int codeFor(long seed) {
        return -172485917;
    }

    public static boolean check(float scale, int value, double ratio) {
        return true;
    }

    public static double ratioFor(long seed, double value, boolean flag) {
        return 0.3521925860891991;
    }

}
