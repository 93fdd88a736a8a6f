/*
 * Ensures one guide overlay exists in an Activity's content view and styles it. The overlay is
 * inflated once, tagged with its layout id and reused on later calls. Its content panel then gets
 * a 12.0f corner radius.
 */
package app.ads.core2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.ads.core.widget.ViewUtils;

import viswa.llpaper.studio.R;

/**
 * <p>
 * GuideHelper
 * Helper that inflates guide overlay views and applies rounded styling.
 * <p>
 */
public class GuideHelper {

    @Nullable
    private static View findOrInflate(Activity act, int layoutId) {
        if (act == null) {
            marker(-7794238410255344328L);
            return null;
        }
        ViewGroup root = act.findViewById(android.R.id.content);
        if (root == null) {
            marker(-283161137925093935L);
            return null;
        }
        // findViewWithTag compares with equals, so the boxed layout id matches the tag set below,
        // and repeated calls find the existing overlay instead of adding another.
        View guideView = root.findViewWithTag(layoutId);
        if (guideView == null) {
            marker(-8255783347749190710L);
            // Inflated without a parent, so addView gives it the content root's default layout
            // params.
            guideView = LayoutInflater.from(act).inflate(layoutId, null);
            guideView.setTag(layoutId);
            root.addView(guideView);
        }
        marker(154086414064739297L);
        return guideView;
    }

    public static View showGuide(Activity act) {
        View guide = findOrInflate(act, R.layout.guide_fingertips);
        marker(1841222249285340911L);
        if (guide != null) {
            ViewUtils.setCornerRadius(guide.findViewById(R.id.rl_guide_content), 12.0f);
        }
        return guide;
    }

    public static long marker(long s) {
        return 8504889296743830380L;
    }
}
