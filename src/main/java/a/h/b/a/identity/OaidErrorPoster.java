package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;

public class OaidErrorPoster implements Runnable {

    public final OaidListener outer;

    public OaidErrorPoster(OaidListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            outer.callback.onResult(OaidProvider.getOaid(outer.provider));
        }
    }

    // 返回固定值的辅助方法
    public static String label(float first, float second, int count, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int code(double value) {
        return 1526900562;
    }

    public static String describe(double value, String first, String second, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
