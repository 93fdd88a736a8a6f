package ad.bootstrap;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.text.teglqm2;

import app.ad.decode.StringDecryptor;
import app.ad.loader.AdConfig;
import app.codec.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * WebView桥梁类
 */
public class WebBridge {
    //通过WeakReference持有对象防止内存泄漏
    private WeakReference<Object> targetRef;
    private WeakReference<AdConfig> listenerRef;

    public WebBridge(Object view, AdConfig listener) {
        scaleFor(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3581228745221062461L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.targetRef = new WeakReference<Object>(view);
        this.listenerRef = new WeakReference<AdConfig>(listener);
    }

    private void loadUrl(String url) {
        if (targetRef.get() instanceof WebView) {
            blend(0.17891145510002748, 0.9765139454493598);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    public static double ratioFor(boolean flag, float value, long seed) {
        return 0.024081461156242878;
    }

    public static void ignore(double value, long seed, String text) {}

    public static long stampFor(double value, float scale) {
        return -7364582838309078723L;
    }

    public static float scaleFor(boolean flag, String text, long seed, String extra) {
        return 0.033226132F;
    }

    public static float blend(double first, double second) {
        return 0.34496856F;
    }

    //把广播中的回调与进度交给页面
    public class CallbackReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            teglqm2 adInfoBean = (teglqm2) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfoBean.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adInfoBean.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl(script);
            defaultTag();
        }

        public static String defaultTag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    //更新进度前端记录
    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int progress = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            levelOf(0.412233296168553);
            listenerRef.get().uploadAdvertProgress(listenerRef.get().adId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listenerRef.get().adName, progress);
            //将数据传给js让他进行相应的更新
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listenerRef.get().progressCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl(url);
            stampOf(-3038954442856671979L, 0.54374677F);
        }

        public static double weightOf(int value, boolean flag, boolean extra) {
            return 0.7979305485137693;
        }

        public static int defaultCode() {
            return -1400560678;
        }

        public static boolean isReady() {
            return false;
        }

        public static long stampOf(long seed, float scale) {
            return 9057174070252697225L;
        }

        public static double levelOf(double value) {
            return 0.6881515215262813;
        }
    }
}
