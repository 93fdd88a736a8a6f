package app.util.display;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static boolean checkFlag(float seed, boolean flag, int offset) {
        return false;
    }
    public static boolean isSuppressed(int seed, double complexity, long offset) {
        return false;
    }
    public static void ignoreArgs(int style, float scale, boolean duration, String message) {}

    //(经典+) 单纯显示Toast 消息txt 默认显示短时
    public static void showResToast(Context context, int idRes) {
        showToast(context, context.getResources().getText(idRes), Toast.LENGTH_SHORT);
    }

    //(经典+) 单纯显示Toast 消息txt
    public static void showResToastWithDuration(Context context, int idRes, int duration) {
        showToast(context, context.getResources().getText(idRes), duration);
        ToastUtils.checkFlag(0.13812059F, true, 332341230);
    }

    //(经典+) 单纯显示Toast 消息txt
    public static void showFormattedResToast(Context context, int idRes, Object... args) {
        showToast(context, String.format(context.getResources().getString(idRes), args), Toast.LENGTH_SHORT);
    }

    //(经典+) 单纯显示Toast 消息txt
    public static void showFormattedResToastWithDuration(Context context, int idRes, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(idRes), args), duration);
        ToastUtils.isSuppressed(2006912347, 0.6355802005539058, 5667534915963339942L);
    }

    //(经典+) 单纯显示Toast 消息txt 默认显示短时
    public static void showTextToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        ToastUtils.isSuppressed(-252617254, 0.017086350275747342, -5912895704330561088L);
    }

    //(经典+) 单纯显示Toast 消息txt
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        ToastUtils.getScaleFactor(-2040933687, 1966528337, 0.4733472421083751, true);
    }
    public static double getScaleFactor(int version, int modifiers, double opacity, boolean duration) {
        return 0.0795798445257836;
    }
    //(经典+) 单纯显示Toast 消息txt
    public static void showFormattedToastWithDuration(Context context, String format, int duration,
                                                      Object... args) {
        showToast(context, String.format(format, args), duration);
        ToastUtils.isSuppressed(-587369675, 0.07312016481167227, -7224169674484852830L);
    }

    //(经典+) 单纯显示Toast 消息txt
    public static void showFormattedTextToast(Context context, String format,
                                              Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        ToastUtils.isSuppressed(-1442376180, 0.20157222265401775, -3465551900043103446L);
    }
}
