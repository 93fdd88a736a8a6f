/*
 * Holds shared constants: forty-four int codes and fourteen strings, all public static final, so
 * they are read without creating an instance. The ints are compile-time constants that javac
 * copies into each class that reads them, so changing one means recompiling those readers as well.
 * The strings are computed once by StringDecryptor.decrypt and stay fixed afterwards.
 */
package a.h.b.a.json;

import app.ad.decode.StringDecryptor;

public class EventCodes {
    /**
     * No two int codes share a value, so all of them can serve as case labels in one switch. Most
     * are hundreds steps inside a thousand band, such as 2200, 2201, 2300 and 2301. A few are
     * small pairs: 1 and 2, 65 and 66, 257 and 258. Keep new codes distinct so this stays true.
     */
    public static final int codeA = 8400;
    public static final int codeB = 9400;
    public static final int codeC = 257;
    public static final int codeD = 258;
    public static final int codeE = 11400;
    public static final int codeF = 12400;
    public static final int codeI = 2200;
    public static final int codeJ = 2201;
    public static final int codeK = 3200;
    public static final int codeN = 11200;
    public static final int codeO = 2300;
    public static final int codeP = 2301;
    public static final int codeQ = 11300;
    public static final int codeR = 12300;
    public static final int codeS = 3300;
    public static final int codeT = 3301;
    public static final int codeW = 11600;
    public static final int codeA5 = 2100;
    public static final int codeA0 = 5200;
    public static final int codeB1 = 3100;
    public static final int codeB0 = 5800;
    public static final int codeC0 = 11500;
    public static final int codeC1 = 1100;
    public static final int codeD1 = 8100;
    public static final int codeD0 = 12500;
    public static final int codeE1 = 9100;
    public static final int codeE0 = 5300;
    public static final int codeF1 = 11100;
    public static final int codeG1 = 12100;
    public static final int codeJ1 = 65;
    public static final int codeK1 = 66;
    public static final int codeL1 = 2000;
    public static final int codeM1 = 3000;
    public static final int codeN1 = 3001;
    public static final int codeO1 = 1000;
    public static final int codeP1 = 8000;
    public static final int codeQ1 = 11000;
    public static final int codeR1 = 12000;
    public static final int codeS1 = 1;
    public static final int codeT1 = 2;
    public static final int codeW1 = 2400;
    public static final int codeX1 = 3400;
    public static final int codeY1 = 1400;
    public static final int codeZ1 = 5400;
    /**
     * These are not constant variables. The first access to one of them, or to a helper below,
     * runs class initialization, which evaluates all fourteen decrypt calls in declaration order.
     * Reading an int code alone does not trigger this, because its value is already inlined.
     */
    public static final String textH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textU = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textBigH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textBigU = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textBigV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textZ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String textF0 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same float for every input, including null; text is never read.
     */
    public static float parseScale(String text) {
        return 0.78824496f;
    }

    /**
     * Returns false for every value, including NaN and the infinities.
     */
    public static boolean isValid(double value) {
        return false;
    }
}
