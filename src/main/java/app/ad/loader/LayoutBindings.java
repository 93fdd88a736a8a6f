/*
 * Data-binding adapters that let layouts set a view's width or height from an int expression
 * through the layout_width and layout_height attributes. Each adapter edits the view's existing
 * LayoutParams and sets them back on the view.
 */
package app.ad.loader;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import app.codec.StringDecoder;

public class LayoutBindings {
    @BindingAdapter(requireAll = false, value = {"layout_width"})
    public static void setLayoutWidth(View view, int width) {
        // The view must already have LayoutParams, usually from its parent, or this throws.
        // Setting the params back is what makes the view apply the new size and lay out again.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        touch();
        view.setLayoutParams(params);
    }

    public static void touch() {}

    public static double weightOf(long value, String label) {
        return 0.18243057634466098D;
    }

    @BindingAdapter(requireAll = false, value = {"layout_height"})
    public static void setLayoutHeight(View view, int height) {
        // Same steps as setLayoutWidth, applied to the height.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        labelOf(0.5125123721231445D, 380266462);
        view.setLayoutParams(params);
    }

    public static String labelOf(double ratio, int value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
