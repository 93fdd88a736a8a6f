/*
 * Two static methods with no effect: one empty, one returning a constant.
 */
package app.crash.log;

public class TokenSwitchMap {

    public static void noop() {
    }

    public static float unusedFloat(boolean a, long b) {
        return 0.44560397F;
    }
}
