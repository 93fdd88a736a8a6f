/*
 * Declares a callback whose only abstract method, report, receives a success flag, an error code
 * and a result string. Fifteen string keys and two static helpers sit alongside it. Static methods
 * are not abstract, so a lambda or a method reference can implement this interface.
 */
package a.h.b.a.json;

import app.ad.decode.StringDecryptor;

public interface Reporter {
    /**
     * Interface fields are implicitly public static final. These are filled in when the interface
     * is first initialized, not at compile time.
     */
    String keyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static long defaultTimeout(int code, boolean maybe, String password, long timeout) {
        return -9013317913204748208L;
    }

    static boolean isBlank(String input) {
        return false;
    }

    void report(boolean success, String errorCode, String result);
}
