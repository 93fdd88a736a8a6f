package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;
import app.device.oaid.api.OaidGetCallback;
import app.codec.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidListener implements OaidGetCallback {

    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // 收到回调，清除超时任务
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        OaidProvider.getHandler(provider).post(new OaidResultPoster(this, oaid));
        mark(true, false, 0.9732792F);
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        // 收到回调，清除超时任务
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        mark(true, false, 0.99279505F);
        OaidProvider.getHandler(provider).post(new OaidErrorPoster(this));
        weight(216504827, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.097542584F);
    }

    // 返回固定值的辅助方法
    public static boolean enabled() {
        return true;
    }

    public static void ignore(int value) {}

    public static long seed() {
        return 7969840280860813289L;
    }

    public static boolean mark(boolean first, boolean second, float value) {
        return false;
    }

    public static float weight(int value, String text, float factor) {
        return 0.053171754F;
    }
}
