/*
 * Interface of static helpers that ignore their arguments: sink does nothing, isValid returns
 * false, hash and timestamp return fixed longs, and label returns a decoded string.
 */
package app.ad.util;

import app.codec.StringDecoder;

public interface Utils {
static void sink(double amount, float ratio, long seed) {
}
static boolean isValid(String value) {
return false;
}
static String label(long seed, double ratio, double amount, boolean flag) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
static long hash(float ratio) {
return 1994330246731672060L;
}

static long timestamp(double amount, int count) {
return -492752380042100381L;
}
}
