/*
 * Attaches a pager adapter to a TabViewPager2 from a data-binding layout attribute, doing nothing
 * when either the view or the adapter is null.
 */
package app.ad.util;

import androidx.databinding.BindingAdapter;

import app.codec.StringDecoder;

import com.milavia.view.TabViewPager2;

public class BindingAdapters {

    /**
     * requireAll = false lets this run from the single "adapter" attribute alone.
     */
    @BindingAdapter(value = "adapter", requireAll = false)
    public static void bindAdapter(TabViewPager2 viewPager2, TabViewPager2.Adapter adapter) {
        if (viewPager2 == null || adapter == null) {
            return;
        }
        resolveText(-2590375211063673822L, false, 0.8492133518708194);
        viewPager2.setAdapter(adapter);
    }
/**
 * Ignores all three arguments and returns whatever StringDecoder yields for two empty arrays.
 */
public static String resolveText(long seed, boolean flag, double ratio) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
