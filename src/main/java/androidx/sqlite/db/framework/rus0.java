/*
 * Serializable bean holding an integer coin count and a string id through plain getters and
 * setters; its static helpers ignore their arguments and return fixed constants.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class rus0 implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * The result never depends on x, y or z.
     */
    public static float ydbfhklr0(double x, String y, double z) {
        return 0.7083153F;
    }

    public static boolean neqboaaith0(long x, float y) {
        return false;
    }

    public void setId(String id) {
        this.id = id;
        fgjajlwqaa0();
    }

    public static boolean fgjajlwqaa0() {
        return false;
    }
}
