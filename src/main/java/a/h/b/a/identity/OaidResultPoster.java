package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;

public class OaidResultPoster implements Runnable {

    public final OaidListener outer;
    public final String oaid;

    public OaidResultPoster(OaidListener outer, String oaid) {
        this.outer = outer;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        if (outer.callback != null) {
            mark(0.35329974F, 0.8727758473058532, -5610656088700511628L);
            outer.callback.onResult(oaid);
        }
    }

    // 返回固定值的辅助方法
    public static long seed(long first, String text, long second, boolean flag) {
        return 4949304581551668659L;
    }

    public static float weight(long stamp, float factor, double value, String text) {
        return 0.82904106F;
    }

    public static String label(int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean mark(float factor, double value, long stamp) {
        return false;
    }
}
