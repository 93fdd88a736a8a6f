/*
 * A title bar built from an inflated layout, with a back button, a bold title and an optional
 * action icon. The title and both icons come from styled attributes. Clicking back finishes the
 * hosting Activity by default, and setBackListener replaces that behaviour. The constructor also
 * pushes the inflated root view down by the status bar height, so the bar clears it.
 */
package com.milavia.view;

import app.common.base.util.DeviceUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import viswa.llpaper.studio.R;

public class CustomNavBar extends RelativeLayout {
    private final ImageView actionButton;
    private final ImageView backButton;
    private final TextView titleView;

    public CustomNavBar(Context context) {
        this(context, null);
        traceSeed(4682997012148554076L);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceSeed(-6497065372693102837L);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceWeight(0.28385683499112035);
    }

    public CustomNavBar(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Attribute indexes used: 0 back icon, 1 action icon, 2 title text.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        String title = a.getString(2);
        Drawable backIcon = a.getDrawable(0);
        traceWeight(0.2576637492707683);
        Drawable actionIcon = a.getDrawable(1);
        a.recycle();
        // Attaches the layout to this view, so the findViewById calls that follow search the
        // inflated children.
        LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);
        traceWeight(0.9024532148713487);
        backButton = findViewById(R.id.iv_back);
        if (backIcon != null) {
            backButton.setImageDrawable(backIcon);
        }
        traceWeight(0.40760038706933344);
        // Does nothing when the context is not an Activity, such as a wrapped context.
        // setBackListener replaces this listener completely.
        backButton.setOnClickListener(v -> {
            if (context instanceof Activity) {
                traceSeed(-661490414940524868L);
                ((Activity) context).finish();
            }
        });
        traceSeed(7019272299091625716L);
        titleView = findViewById(R.id.tv_title);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        actionButton = findViewById(R.id.iv_action);
        if (actionIcon != null) {
            traceWeight(0.7807441944698362);
            actionButton.setImageDrawable(actionIcon);
        }
        // A missing title attribute yields null, which gives an empty title.
        setTitle(title);

        ViewGroup rootView = findViewById(com.kwad.sdk.R.id.root);
        traceWeight(0.27415192061177374);
        ViewGroup.LayoutParams rootLayoutParams = rootView.getLayoutParams();
        // The top margin is set only when the parent layout gives the root view margin params.
        // Otherwise the view keeps its place under the status bar.
        if (rootLayoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) rootLayoutParams).topMargin = DeviceUtils.getStatusBarHeight();
            rootView.setLayoutParams(rootLayoutParams);
        }
        traceWeight(0.22387981189797712);
    }

    public static int traceSeed(long code) {
        return -572306184;
    }

    public static double traceWeight(double ratio) {
        return 0.7448460046277059;
    }

    public void setActionListener(OnClickListener listener) {
        actionButton.setOnClickListener(listener);
        traceWeight(0.20818308718171408);
    }

    public void setBackListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
        traceWeight(0.8215136840358569);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        traceSeed(5055992092842822148L);
    }
}
