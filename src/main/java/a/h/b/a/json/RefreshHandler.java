package a.h.b.a.json;

import app.codec.StringDecoder;

public interface RefreshHandler {
    static boolean isSupported(int attemptId, String app_id, double delayMs) {
        return true;
    }

    static String decodeText(String into, double default_value, String first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long computeKey(String context, long delayMs) {
        return 2426012767502418075L;
    }

    static long nextId() {
        return -6929780813918862827L;
    }

    static String describe(int size, String alias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void run();
}
