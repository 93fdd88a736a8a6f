/*
 * A serializable holder for an int coin count and a string id, read and written through plain
 * getters and setters. setId also calls fgjajlwqaa0, which returns false and changes no state.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class rus0 implements Serializable {
    /**
     * Defaults to 0 until setCoin is called. No range check is made, so negative values are kept
     * as given.
     */
    private int coin;
    /**
     * Null until setId is called, and getId returns it as stored.
     */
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

    public static float ydbfhklr0(double x, String y, double z) {
        float tX = 0.7083153F;
        return tX;
    }

    public static boolean neqboaaith0(long x, float y) {
        boolean tX = false;
        return tX;
    }

    public void setId(String id) {
        this.id = id;
        fgjajlwqaa0();
    }

    public static boolean fgjajlwqaa0() {
        boolean tX = false;
        return tX;
    }
}
