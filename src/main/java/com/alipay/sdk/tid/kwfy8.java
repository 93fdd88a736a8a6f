/*
 * Builds an error view in code: a vertical column, centred in the frame, holding a 120dp image, a
 * grey message text and a blue reload text. The three views are public fields, so the owner sets
 * the icon and message itself and attaches its own click listener. Every size is a dp value
 * multiplied by the screen density.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viswa.llpaper.studio.R;

/**
 * Error view of the web pages: an icon ({@link #o}), a message ({@link #p}) and a reload button ({@link #n}).
 * A page may put its own reload button in place of {@link #n}.
 */
public class kwfy8 extends FrameLayout {
    public TextView n;
    public ImageView o;
    public TextView p;

    /**
     * Both shorter constructors chain to the three-argument one, so the view is built the same way
     * from code and from XML.
     */
    public kwfy8(Context context) {
        this(context, null);
    }

    public kwfy8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public kwfy8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Pixel sizes are dp times density. At density 2.0 the icon is 240x240 px and the reload
        // padding is 24 px on each side.
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        o = new ImageView(context);
        box.addView(o, new LinearLayout.LayoutParams((int) (120 * dp), (int) (120 * dp)));
        p = new TextView(context);
        p.setTextColor(0xFF999999);
        box.addView(p, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        n = new TextView(context);
        // The reload text gets a default label from resources but no click listener here, so the
        // owner must attach one to n.
        n.setText(R.string.qfq_web_reload);
        n.setTextColor(0xFF1E6FD9);
        n.setPadding((int) (12 * dp), (int) (12 * dp), (int) (12 * dp), (int) (12 * dp));
        box.addView(n, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
