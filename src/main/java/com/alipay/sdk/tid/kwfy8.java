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
 * Error view of the web pages: an icon ({@link #iconView}), a message ({@link #messageView}) and a reload button ({@link #reloadButton}).
 * A page may put its own reload button in place of {@link #reloadButton}.
 */
public class kwfy8 extends FrameLayout {
    public TextView reloadButton;
    public ImageView iconView;
    public TextView messageView;

    public kwfy8(Context context) {
        this(context, null);
    }

    public kwfy8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public kwfy8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        box.addView(iconView, new LinearLayout.LayoutParams((int) (120 * dp), (int) (120 * dp)));
        messageView = new TextView(context);
        messageView.setTextColor(0xFF999999);
        box.addView(messageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        reloadButton = new TextView(context);
        reloadButton.setText(R.string.qfq_web_reload);
        reloadButton.setTextColor(0xFF1E6FD9);
        reloadButton.setPadding((int) (12 * dp), (int) (12 * dp), (int) (12 * dp), (int) (12 * dp));
        box.addView(reloadButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
