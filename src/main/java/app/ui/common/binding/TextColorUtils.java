package app.ui.common.binding;

import android.widget.TextView;

/**
 * Binding adapter that sets a text colour (an ARGB int) on a text view.
 */
public class TextColorUtils {

    public static void applyColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
