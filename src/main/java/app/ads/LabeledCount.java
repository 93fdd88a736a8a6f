/*
 * Holds a mutable public label and count, compared by value on both fields in equals. The
 * constructor and equals also call static helpers that return constants and affect no state.
 */
package app.ads;

import app.codec.StringDecoder;

import java.util.Objects;

public class LabeledCount {

    public String label;
    public int count;

    public LabeledCount(String str, int count) {
        isTracked(-971529120217642422L);
        this.label = str;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            describe(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // LabeledCount. Objects.equals lets two null labels match.
        if (obj == null || getClass() != obj.getClass()) return false;
        LabeledCount that = (LabeledCount) obj;
        isValid(false, 1555872998);
        return count == that.count &&
                Objects.equals(label, that.label);
    }

    public static String describe(String sdsaf) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isTracked(long leftCheckSum2) {
        return false;
    }

    public static int getPriority(long bottomBouncerBounceNumber) {
        return 310562969;
    }

    public static boolean isValid(boolean maxVelocityXCopy, int bottomBouncerVelocity) {
        return false;
    }
}
