package app.ads.core.widget;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.milavia.view.TabViewPager2;

/**
 * Static view helpers called by the data-binding classes (each under the name its layout gave it).
 * Radii are in dp; paddings and heights in px; the int "visibility-like" values take View.VISIBLE/GONE.
 */
public class ViewUtils {

    // ---- visibility ----

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void bindVisibility(View view, int visibility) {
        setVisibility(view, visibility);
    }

    public static void setTabBarVisibility(View view, int visibility) {
        setVisibility(view, visibility);
    }

    /** Divider of a "mine" row: the last row passes View.GONE (FragmentMyBindingImpl sets position 8). */
    public static void applyPosition(View view, int visibility) {
        setVisibility(view, visibility);
    }

    /** Spacer of a tort cell: TortLayoutBinding hides the first cell's spacer with 8 (View.GONE). */
    public static void setMargin(View view, int visibility) {
        setVisibility(view, visibility);
    }

    public static void bindIntValue(View view, int visibility) {
        setVisibility(view, visibility);
    }

    // ---- rounded corners (dp) ----

    public static void setCornerRadius(View view, float radiusDp) {
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    public static void applyCornerRadius(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void bindCornerRadius(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void setRoundCorner(ImageView view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    public static void setDimension(View view, float radiusDp) {
        setCornerRadius(view, radiusDp);
    }

    // ---- padding and size (px) ----

    public static void setTopPadding(View view, int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Header of the widget list: top padding = status bar height + 5 dp (WidgetListViewModel.spacing). */
    public static void bindValue(View view, int top) {
        setTopPadding(view, top);
    }

    /** Tort page: bottom padding follows the keyboard height (cexuglar9.categoryLive). */
    public static void applyCategory(View view, int bottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
    }

    /** Tort page: height of the input area (cexuglar9.ContentWatcher's height). */
    public static void applyThumbnailSize(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Height follows the width at ratioX:ratioY. */
    public static void setRatio(final View view, final int ratioX, final int ratioY) {
        if (ratioX <= 0 || ratioY <= 0) {
            return;
        }
        view.post(() -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = view.getWidth() * ratioY / ratioX;
                view.setLayoutParams(params);
            }
        });
    }

    // ---- look ----

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setTintColor(View view, int color) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageTintList(ColorStateList.valueOf(color));
        } else {
            view.setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

    public static void setTextSize(EditText view, float sizeSp) {
        view.setTextSize(sizeSp);
    }

    public static void bindCount(TextView view, int count) {
        view.setText(String.valueOf(count));
    }

    // ---- pager ----

    public static void setCurrentItem(TabViewPager2 view, int position) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof ViewPager2) {
                ((ViewPager2) child).setCurrentItem(position, false);
                return;
            }
        }
    }
}
