/*
 * Returns one fixed float from sampleFloat, ignoring both of its arguments.
 */
package app.ads.nativead;

public class SampleHelper {

    public static float sampleFloat(int n, double seed) {
        return 0.08417845F;
    }
}
