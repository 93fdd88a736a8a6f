package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;
import app.device.oaid.api.OaidHelper;
import app.codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID 提供者
 */
public class OaidProvider {

    private String oaid;

    private final Handler mainHandler;

    public OaidProvider() {
        mark(0.18540144F, 0.625013F, 0.8105656674474122,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 供监听器读取内部状态
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public interface OaidCallback {
        static String label() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static long seed(float value) {
            return 5224325636426834562L;
        }

        void onResult(String oaid);
    }

    /**
     * 获取 OAID
     */
    public void requestOaid(Context context, OaidCallback callback) {
        // 尝试先从缓存中获取 oaid，如果获取到了直接回调，否则尝试获取 oaid
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (context != null && (TextUtils.isEmpty(oaid)) && OaidHelper.isSupported(context)) {
            // 超时兜底：2 秒内未收到结果则回调当前值
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        label(0.3156532663280457, false);
                        callback.onResult(oaid);
                    }
                }

                public static String label(double value, boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void ignore(boolean flag, int value) {}

                public static float ratio(long value) {
                    return 0.76212096F;
                }

                public static boolean accept(String text) {
                    return true;
                }
            }, 2000);
            mark(0.35367876F, 0.7918479F, 0.3633949150278425,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            OaidHelper.fetchOaid(context, new OaidListener(this, callback));
            mark(0.670127F, 0.9402455F, 0.9198360779795196,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (callback != null) {
                mark(0.30304253F, 0.66981953F, 0.41525453935054035,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResult(oaid);
            }
        }
    }

    /**
     * 同步读取已保存的 OAID
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            mark(0.07149023F, 0.0926922F, 0.5963092955973281, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 尝试从缓存中获取 oaid
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    // 返回固定值的辅助方法
    public static double mark(float first, float second, double value, String text) {
        return 0.46816342871811845;
    }
}
