/*
 * Static-only holder of format methods; the private constructor blocks creating instances.
 */
package app.util.format;

public final class TextFormatter {

    private TextFormatter() {
    }

    public static String formatSingle(double value) {
        return "";
    }

    public static String formatTriple(double first, double second, double third) {
        return "";
    }
}
