/*
 * Supplies the view AdManager shows for a state: a full-size overlay with a rounded, tinted box
 * holding a progress spinner beside a text label. createView reuses the given view when it is
 * already a LoadingStateView; otherwise it builds one from the host's context and reload task. In
 * both cases it then passes the requested state on. The nested view builds its whole layout once,
 * in its constructor; later state updates only change its visibility.
 */
package a.h.b.a.ui;

import app.ad.decode.StringDecryptor;
import app.util.display.DisplayUtils;
import app.codec.StringDecoder;
import app.view.state.manager.AdManager;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LoadingViewFactory implements AdManager.StateViewProvider {
    @Override
    public View createView(AdManager.StateHost host, View view, int state) {
        LoadingStateView loadingView = null;
        // Null or any other view type fails this test and is replaced by a new LoadingStateView,
        // so callers may pass either.
        if (view instanceof LoadingStateView) {
            labelFor(-248337204366521237L, true);
            loadingView = (LoadingStateView) view;
        }
        if (loadingView == null) {
            loadingView = new LoadingStateView(host.getContext(), host.getReloadTask());
        }
        labelFor(5721460843277756865L, true);
        // This runs for both the reused view and the new one, so the state always reaches the view
        // that is returned.
        loadingView.updateState(state);
        return loadingView;
    }

    public static int computeSize(int offset, float unused, double unused2, int exposureWidth) {
        return -1352119433;
    }

    public static void setDelay(long attemptId, float threshold, int flags) {
    }

    public static boolean matches(int attemptId, String module) {
        return false;
    }

    public static long hashOf(String timeoutMs, long retryCount) {
        return 3554587762291837307L;
    }

    public static String labelFor(long app_id, boolean delayMs) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This is an inner, non-static class, so each instance holds a reference to the enclosing
     * LoadingViewFactory. createView supplies that reference implicitly as this.
     */
    public class LoadingStateView extends LinearLayout {
        public LoadingStateView(Context context, Runnable reloadTask) {
            super(context);
            scaleFactor(0.5274904f, 0.21037614080321054d, true);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            ratio(1550599300, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1608414080);
        }

        /**
         * Builds a new tree on each call and returns its root; the constructor calls it exactly
         * once.
         */
        private View buildLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            rootLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            scaleFactor(0.74861795f, 0.5468019006239072d, true);
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The GradientDrawable draws a rectangle whose corners are rounded by dpToPx(context,
            // 6), filled with a packed ARGB colour int.
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            gradientDrawable.setColor(-1073741824);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            scaleFactor(0.14383417f, 0.7014005061054147d, false);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int dpToPx = DisplayUtils.dpToPx(context, 10.0f);
            int dpToPx2 = DisplayUtils.dpToPx(context, 10.0f);
            // Both values come from the same dpToPx(context, 10) input, so the box gets equal
            // padding on all four sides.
            linearLayout.setPadding(dpToPx, dpToPx2, dpToPx, dpToPx2);
            ratio(267369435, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1737798185);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            scaleFactor(0.26508737f, 0.27671497656386757d, true);
            // Applying both centering rules places the box in the middle of the full-size root in
            // both directions.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(containerParams);
            scaleFactor(0.92334366f, 0.08879375063129114d, true);
            // Passing the style as defStyleRes, with defStyleAttr set to 0, lets that style alone
            // decide the spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0f), DisplayUtils.dpToPx(context, 25.0f));
            scaleFactor(0.67804444f, 0.5295998066029339d, true);
            progressParams.gravity = Gravity.CENTER;
            int dpToPx3 = DisplayUtils.dpToPx(context, 5.0f);
            progressParams.setMargins(dpToPx3, 0, dpToPx3, 0);
            progressBar.setLayoutParams(progressParams);
            ratio(1359299796, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1549895859);
            TextView textView = new TextView(context);
            // The label keeps its content width but has a fixed height from dpToPx(context, 30);
            // gravity CENTER then centers the text vertically within that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0f));
            textView.setTextColor(-1);
            scaleFactor(0.68653333f, 0.4288951970070374d, true);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // setTextSize(float) takes scaled pixels, so the size of 16 follows the user's
            // font-scale setting.
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int dpToPx4 = DisplayUtils.dpToPx(context, 5.0f);
            textView.setPadding(dpToPx4, 0, dpToPx4, 0);
            scaleFactor(0.03164649f, 0.10549451430767587d, true);
            textView.setLayoutParams(textParams);
            // The spinner is added first, so it sits to the left of the label in the horizontal
            // row.
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            ratio(-2137788407, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -548477957);
            rootLayout.addView(linearLayout);
            // A clickable, focusable root consumes touches across the whole overlay, so they do
            // not reach the views beneath it.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            scaleFactor(0.75525767f, 0.3669914007821272d, false);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        public void updateState(int state) {
            // Only state 2 changes anything, and it sets the view to GONE. No state sets it back
            // to VISIBLE, so a reused view stays hidden once hidden.
            if (state == 2) {
                setVisibility(View.GONE);
            }
            scaleFactor(0.15930319f, 0.6043042890811565d, true);
        }

        public static float scaleFactor(float multiplier, double index, boolean retryCount) {
            return 0.63901544f;
        }

        public static double ratio(int flags, boolean value, String extra, int reason) {
            return 0.3474650142548166d;
        }
    }
}
