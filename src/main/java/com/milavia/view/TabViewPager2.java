/*
 * Stacks a TabLayout above a ViewPager2 and links them with a TabLayoutMediator so each page gets
 * a tab. setAdapter must be called to show content: it builds the mediator, whose callback makes a
 * TextView per tab after the adapter's bindTabView fills the tab. The selection listener switches
 * each tab's text between the selected and normal styles held in fields, moves the one shared
 * background drawable to the selected tab and reports the change to tabListener. The mediator is
 * re-attached and detached with the window, and the tab strip hides when the adapter has one page
 * or none.
 */
package com.milavia.view;

import viswa.llpaper.studio.R;
import app.util.display.DisplayUtils;
import app.ui.widget.AnimatedBackgroundDrawable;
import app.wallpaper.ui.WallpaperListener;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class TabViewPager2 extends LinearLayout {

    private final ViewPager2 viewPager;

    private final TabLayout tabLayout;

    private TabLayoutMediator mediator;

    /**
     * Style applied to the selected tab's TextView; textSize and textColor are the style for all
     * other tabs.
     */
    private int selectedTextSize, selectedTextColor;

    private boolean selectedBold;

    /**
     * A single instance set on whichever tab is selected; the unselected tab drops it with
     * setBackground(null).
     */
    private AnimatedBackgroundDrawable selectedBackground;

    private WallpaperListener tabListener;

    private int textSize, textColor;

    private Adapter adapter;

    private int indicatorHeight, indicatorColor;

    /**
     * Passed to setTabGravity; the default 2 is TabLayout.GRAVITY_START.
     */
    private int tabMode;

    private boolean userInputEnabled;

    public TabViewPager2(Context context) {
        this(context, null);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabViewPager2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabViewPager2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabViewPager2);
        // Attributes are read by index within the TabViewPager2 styleable, with the given defaults
        // when absent.
        selectedTextSize = typedArray.getDimensionPixelSize(4, DisplayUtils.dpToPx(context, 16.0F));
        selectedTextColor = typedArray.getColor(3, 0xFF000000);
        selectedBold = typedArray.getBoolean(0, true);
        textSize = typedArray.getDimensionPixelSize(9, DisplayUtils.dpToPx(context, 16.0F));
        textColor = typedArray.getColor(8, 0xFF888888);
        indicatorHeight = typedArray.getDimensionPixelSize(7, DisplayUtils.dpToPx(context, 2.0F));
        indicatorColor = typedArray.getColor(6, 0xFF000000);
        tabMode = typedArray.getInteger(5, 2);
        userInputEnabled = typedArray.getBoolean(1, true);
        // A supplied background is wrapped so it can animate in when a tab is selected.
        Drawable selectedBackground = typedArray.getDrawable(2);
        if (selectedBackground != null) {
            this.selectedBackground = new AnimatedBackgroundDrawable(selectedBackground);
        }
        typedArray.recycle();
        tabLayout = new TabLayout(context);
        setupTabLayout();
        addView(tabLayout);
        viewPager = new ViewPager2(context);
        setupViewPager();
        addView(viewPager);
    }

    private void setupTabLayout() {
        // Tab strip is 40dp tall across the full width; the pager takes the remaining height.
        tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 40.0F)));
        tabLayout.setTabGravity(tabMode);
        tabLayout.setSelectedTabIndicatorColor(indicatorColor);
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.setSelectedTabIndicatorHeight(indicatorHeight);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setTabRippleColor(null);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only custom views that are TextViews get restyled, which covers the views made
                // by createTabView.
                View contentView = tab.getCustomView();
                if (contentView instanceof TextView) {
                    TextView textView = (TextView) contentView;
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize);
                    textView.setTextColor(selectedTextColor);
                    if (selectedBold) {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    contentView.setBackground(selectedBackground);
                    if (selectedBackground != null) {
                        // Starts the background's 200ms animation on the newly selected tab.
                        selectedBackground.startAnimation(200L);
                    }
                }
                if (tabListener != null) {
                    // Listener gets the position and the tab view, which may be null if the tab
                    // has no custom view.
                    tabListener.onItemViewChanged(tab.getPosition(), contentView);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View contentView = tab.getCustomView();
                if (contentView instanceof TextView) {
                    TextView textView = (TextView) tab.getCustomView();
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                    textView.setTextColor(textColor);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    // Removes the shared background so it shows only on the selected tab.
                    contentView.setBackground(null);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setupViewPager() {
        // Zero height with weight 1 lets the pager fill the space below the tab strip.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1f;
        viewPager.setLayoutParams(layoutParams);
        viewPager.setOrientation(LinearLayout.HORIZONTAL);
        // -1 is ViewPager2's default value, leaving page retention to RecyclerView caching.
        viewPager.setOffscreenPageLimit(-1);
        viewPager.setUserInputEnabled(userInputEnabled);
    }

    private void createTabView(TabLayout.Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setTextColor(textColor);
        if (adapter != null) {
            // Adapter fills the tab, such as its text, before that text is copied into the
            // TextView below, so this order matters.
            adapter.bindTabView(tab, position);
        }
        textView.setText(tab.getText());
        tab.setCustomView(textView);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-attaches after a detach, but only when an adapter has created a mediator.
        if (mediator != null && !mediator.isAttached()) {
            mediator.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mediator != null) {
            mediator.detach();
        }
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        // Mediator builds a tab per adapter item through createTabView and keeps tab selection and
        // page position in step.
        mediator = new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> createTabView(tab, position));
        viewPager.setAdapter(this.adapter);
        mediator.attach();
        // Only the full-change callback is handled, so the tab strip's visibility is updated on
        // notifyDataSetChanged, not on item range events.
        this.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // With a single page or none, the tab strip is removed from layout with GONE.
                if (TabViewPager2.this.adapter.getItemCount() <= 1) {
                    tabLayout.setVisibility(View.GONE);
                } else {
                    tabLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void setTabListener(WallpaperListener listener) {
        this.tabListener = listener;
    }

    /**
     * FragmentStateAdapter that also supplies each tab's content through bindTabView.
     */
    public abstract static class Adapter extends FragmentStateAdapter {

        public Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public Adapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        public Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        /**
         * Called from createTabView for each tab before its TextView copies the tab text.
         */
        public abstract void bindTabView(TabLayout.Tab tab, int position);
    }
}
