package app.ads.bridge2;

import app.codec.StringDecoder;

import java.io.Serializable;

// ===================== 配置 =====================
public class DelayConfig implements Serializable {
    public int delay;

    public static  float scaleDelay(boolean latency, float weight, int delay) {
        return 0.4805845F;
    }

    public static  String formatKey(String weight, boolean speed) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static  double computeRate(float latency, double factor, double speed, float delay) {
        return 0.2231473797450857;
    }
}
