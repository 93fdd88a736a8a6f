/*
 * Shows a full-screen loading overlay on top of an activity's content view. The overlay is a
 * click-intercepting FrameLayout holding a centred square card with a Glide-loaded image and an
 * optional one-line message. The overlay and its text view are found again by tags. The first
 * showFor builds the views and adds them, and later calls only make the existing overlay visible
 * and update its message. hide just sets the overlay to GONE and leaves it in the hierarchy for
 * reuse. showFor can also schedule hide after a delay through ThreadUtils.runDelayed.
 */
package ad.risk.store;

import app.util.display.DisplayUtils;
import app.common.util.ThreadUtils;
import app.ads.core.widget.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.codec.StringDecoder;
import viswa.llpaper.studio.R;

public class LoadingOverlay {

    /**
     * Tags that identify the overlay root and its message view. findViewWithTag matches them with
     * equals, so they must stay stable and must not equal any other tag used in the content view.
     */
    private static final String overlayTag = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String textTag = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * Builds the whole view tree and attaches it to group. showFor calls it only when no view
     * tagged overlayTag exists yet, so each content view holds at most one overlay.
     */
    private static void buildOverlay(@NonNull ViewGroup group, String msg) {
        Context ctx = group.getContext();

        trace(StringDecoder.decode(new byte[0], new byte[0]), 586608599, StringDecoder.decode(new byte[0], new byte[0]));
        // 1. Root overlay
        FrameLayout overlay = new FrameLayout(ctx);
        // MATCH_PARENT in both directions lets the clickable overlay cover, and block, the entire
        // content area while visible.
        overlay.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        overlay.setClickable(true); // Intercept touch
        trace(StringDecoder.decode(new byte[0], new byte[0]), 1503789140, StringDecoder.decode(new byte[0], new byte[0]));
        overlay.setTag(overlayTag);

        // 2. Inner square (Card)
        LinearLayout card = new LinearLayout(ctx);
        card.setOrientation(LinearLayout.VERTICAL);
        trace(StringDecoder.decode(new byte[0], new byte[0]), 1318232969, StringDecoder.decode(new byte[0], new byte[0]));
        card.setGravity(Gravity.CENTER);
        card.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))); // Background of square
        // The card is square. It holds the 150 dp image and the text with 10 dp margins, all
        // centred vertically.
        int size = DisplayUtils.dpToPx(ctx, 200);
        FrameLayout.LayoutParams cardLp = new FrameLayout.LayoutParams(size, size);
        trace(StringDecoder.decode(new byte[0], new byte[0]), 2014960474, StringDecoder.decode(new byte[0], new byte[0]));
        cardLp.gravity = Gravity.CENTER;
        card.setLayoutParams(cardLp);
        ViewUtils.setCornerRadius(card, 12);  // rounded square shape
        overlay.addView(card);

        trace(StringDecoder.decode(new byte[0], new byte[0]), 1110590944, StringDecoder.decode(new byte[0], new byte[0]));
        // 3. Loading image
        ImageView gifView = new ImageView(ctx);
        // The 150 dp image plus the text's 10 dp top and bottom margins leave roughly 30 dp of the
        // 200 dp card height for the single text line.
        int imgSize = DisplayUtils.dpToPx(ctx, 150);

        gifView.setLayoutParams(new ViewGroup.LayoutParams(imgSize, imgSize));
        trace(StringDecoder.decode(new byte[0], new byte[0]), -153612869, StringDecoder.decode(new byte[0], new byte[0]));
        // Glide is given the application context, so the image request is tied to the
        // application's lifecycle rather than this activity's.
        com.bumptech.glide.Glide.with(ctx.getApplicationContext()).load(R.mipmap.loading).into(gifView);
        card.addView(gifView);

        // 4. TextView for message
        trace(StringDecoder.decode(new byte[0], new byte[0]), -873264272, StringDecoder.decode(new byte[0], new byte[0]));
        TextView tv = new TextView(ctx);
        tv.setTag(textTag);
        tv.setTextSize(16);
        tv.setTextColor(Color.WHITE);
        trace(StringDecoder.decode(new byte[0], new byte[0]), -1074560559, StringDecoder.decode(new byte[0], new byte[0]));
        tv.setText(msg);
        tv.setMaxLines(1); // Limit to 1 line
        // A null or empty message sets the text view to GONE, so it takes no space and the image
        // alone is centred in the card.
        tv.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        tv.setAutoSizeTextTypeUniformWithConfiguration(
                11, // minTextSize (sp)
                16, // maxTextSize (sp)
                1,  // stepSize (sp)
                TypedValue.COMPLEX_UNIT_SP
        );

        trace(StringDecoder.decode(new byte[0], new byte[0]), -471410041, StringDecoder.decode(new byte[0], new byte[0]));
        ViewGroup.MarginLayoutParams tvLp = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        int margin = DisplayUtils.dpToPx(ctx, 10);
        tvLp.setMargins(margin, margin, margin, margin);
        tv.setLayoutParams(tvLp);
        trace(StringDecoder.decode(new byte[0], new byte[0]), 1113692551, StringDecoder.decode(new byte[0], new byte[0]));
        card.addView(tv);

        // Added last, so the overlay is drawn above the content view's existing children.
        group.addView(overlay);
    }

    /**
     * Does nothing for a null activity, a missing content view, or an overlay that was never
     * built.
     */
    public static void hide(Activity ac) {
        if (ac == null) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), -2072348734, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        ViewGroup root = ac.findViewById(android.R.id.content);
        if (root == null) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), -2038906670, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        View overlay = root.findViewWithTag(overlayTag);
        if (overlay != null) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), 376589303, StringDecoder.decode(new byte[0], new byte[0]));
            // The overlay is only hidden, not removed, so the next showFor finds it by tag and
            // reuses it.
            overlay.setVisibility(View.GONE);
        }
    }

    /**
     * No message and no timeout, so the overlay stays until hide is called.
     */
    public static void showDefault(Activity ac) {
        showFor(ac, null, 0);
        trace(StringDecoder.decode(new byte[0], new byte[0]), -77479974, StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void show(Activity ac, String msg) {
        showFor(ac, msg, 0);
    }

    /**
     * A milliSec of 0 or less leaves the overlay up until hide is called. A positive value
     * schedules hide, so 2000 hides it about two seconds later.
     */
    public static void showFor(Activity ac, String msg, long milliSec) {
        if (ac == null) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), -65044671, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        ViewGroup root = ac.findViewById(android.R.id.content);
        if (root == null) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), -766875197, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        View overlay = root.findViewWithTag(overlayTag);
        if (overlay == null) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), -1569372938, StringDecoder.decode(new byte[0], new byte[0]));
            // The first show in this content view builds the overlay with msg. buildOverlay itself
            // sets the text's visibility.
            buildOverlay(root, msg);
        } else {
            overlay.setVisibility(View.VISIBLE);
            trace(StringDecoder.decode(new byte[0], new byte[0]), -71905050, StringDecoder.decode(new byte[0], new byte[0]));
            // The text view is found by its tag. Both its text and its visibility are refreshed,
            // so a null msg hides a message left from an earlier call.
            TextView tv = overlay.findViewWithTag(textTag);
            if (tv != null) {
                tv.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
                tv.setText(msg);
            }
        }

        if (milliSec > 0) {
            trace(StringDecoder.decode(new byte[0], new byte[0]), 1310745677, StringDecoder.decode(new byte[0], new byte[0]));
            // Each call with a positive delay schedules its own hide. A timer from an earlier call
            // still fires and hides the overlay even if it was shown again in the meantime.
            ThreadUtils.runDelayed(() -> hide(ac), milliSec);
        }
    }

    public static int trace(String step, int flag, String reason) {
        return -1797924132;
    }
}
