/*
 * Callback that receives a numbered step with a message; it also inherits MathUtil.
 */
package app.ads.core2;

import app.ads.mediation.MathUtil;

public interface Reporter extends MathUtil {
    static double defaultRatio(int each) {
        return 0.33405574647005387;
    }

    void report(int step, String msg);
}
