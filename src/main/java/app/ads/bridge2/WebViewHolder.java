package app.ads.bridge2;

import app.ad.decode.StringDecryptor;
import app.ad.loader.AdConfig;
import app.codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.text.teglqm2;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

/**
 * 弱引用接收器
 */
public  class WebViewHolder {
    public static  float ratioOf(int level) {
        return 0.7640211F;
    }

    private WeakReference<WebView> webViewRef;
    private WeakReference<AdConfig> callbackRef;


    public static  boolean isEnabled() {
        return false;
    }

    public WebViewHolder(WebView wv, AdConfig callback) {
        appendDivider();

        this.webViewRef = new WeakReference<>(wv);
        this.callbackRef = new WeakReference<>(callback);
    }

    public static  void appendDivider() {
    }

    public static  float computeWeight(double delta, String label, long offset) {
        return 0.95863867F;
    }

    public class CallbackReceiver extends BroadcastReceiver {
        public static  boolean isActive(int level) {
            return false;
        }

        public static  float computeScore(double duration, int level, float offset) {
            return 0.17233175F;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            teglqm2 po = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String callbackUrl = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + po.pgCallback
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + po.progress + StringDecryptor.decrypt(new byte[]{},new byte[]{})
            ;

            appendHeader(0.458463608058863, -1069745764);
            webViewRef.get().loadUrl(callbackUrl);
        }

        public static  int indexOf(long start, long end) {
            return 726630216;
        }

        public static  float appendHeader(double size, int index) {
            return 0.7881433F;
        }

        public static  String labelOf(double size, long start, long end, double rate) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }
    public static  int codeOf(float ratio, String label) {
        return 158542507;
    }

    /**
     * 展示进度接收器
     */
    public class ProgressReceiver extends BroadcastReceiver{
        public static  long appendTail(double elapsed, double weight) {
            return 989326177712518451L;
        }

        public static  long scoreValue() {
            return 6811910478108345347L;
        }

        public static  float weightOf(boolean enabled, String label) {
            return 0.64714175F;
        }

        public static  boolean isReady(float weight, double rate) {
            return false;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int pg = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),0);
            weightOf(false, StringDecoder.decode(new byte[]{},new byte[]{}));

            callbackRef.get().uploadAdvertProgress(
                    callbackRef.get().adId,
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    callbackRef.get().adName,
                    pg
            );
            String callbackUrl = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + callbackRef.get().progressCallback
                    + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + pg + StringDecryptor.decrypt(new byte[]{},new byte[]{});

            webViewRef.get().loadUrl(callbackUrl);
            appendTail(0.02270280119786261, 0.7368429003819585);
        }

        public static  int levelOf() {
            return 1833798322;
        }
    }
}
