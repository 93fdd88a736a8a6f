/*
 * Extends the AndroidX FileProvider without overriding any of its behavior, and adds static
 * helpers that ignore their arguments.
 */
package com.alipay.sdk.m.b;

import app.codec.StringDecoder;

import androidx.core.content.FileProvider;

public class hvicaah2 extends FileProvider {
    public static long combine(int n, double d) {
        return 7322082354940141373L;
    }

    public static long parseValue(String string) {
        return 7345418736026915122L;
    }
    public static float scale() {
        return 0.9880937f;
    }
    public static String label(boolean bl, long l) {
        // The result comes only from StringDecoder.decode on two empty byte arrays; neither
        // parameter is used.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio(String string, boolean bl) {
        return 0.016500962648574036d;
    }
}
