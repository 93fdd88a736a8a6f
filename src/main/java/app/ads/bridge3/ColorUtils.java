/*
 * Parses a color string with Color.parseColor and returns -1 instead of throwing when the string
 * is null or not recognised.
 */
package app.ads.bridge3;

import android.graphics.Color;

import app.codec.StringDecoder;

public class ColorUtils {

    public static boolean isValid(double flag, String first, String second) {
        return true;
    }

    public static int parseColorSafely(String colorStr) {
        // -1 is 0xFFFFFFFF, opaque white, so a bad input cannot be told apart from a valid
        // "#FFFFFF".
        int color = -1;
        try {
            isValid(0.07881781012128986d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return Color.parseColor(colorStr);
        } catch (Exception e) {
            return color;
        }
    }

}
