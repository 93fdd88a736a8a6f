/*
 * Holds one mutable value of any type. setValue stores it and then calls revision, which only
 * returns a constant, so getValue returns the last value set, or null before any.
 */
package app.ads.splash;

import app.codec.StringDecoder;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        revision();
    }

    public static float scale(float value) {
        return 0.078415096F;
    }

    public static long hashOf(String key, String salt) {
        return -339027920267981075L;
    }

    public static String label() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int revision() {
        return 539583461;
    }
}
