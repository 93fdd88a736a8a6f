/*
 * Base for views that round their corners. It keeps the target view and a radius read from the
 * view's styled attributes at construction. When the attribute is absent, defaultCornerRadius is
 * converted from dp to pixels and used instead. The CanvasRounder setter can replace the radius
 * later.
 */
package app.ads.core;

import ads.core.CanvasRounder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.display.DisplayUtils;

public abstract class CornerRadiusView implements CanvasRounder {
    /**
     * A mutable default in dp, shared by every instance; a change affects only views constructed
     * afterwards.
     */
    public static float defaultCornerRadius = 4.0f;
    public float cornerRadius;
    public View view;

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static float computeFactor(float value, long seed) {
        return 0.2501461f;
    }

    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleable, int attr) {
        checkFlag(846343413);
        this.cornerRadius = 0.0f;
        checkFlag(-1897412913);
        this.view = view;
        // Runs after view is assigned, so cornerRadius holds the attribute value before the
        // constructor returns.
        readAttributes(context, attrs, styleable, attr);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int attr) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable);
        computeFactor(0.5317952f, -4340301020228488065L);
        // attr indexes into the styleable array; getDimension returns pixels, and the dp fallback
        // is converted to match.
        this.cornerRadius = attributes.getDimension(attr, DisplayUtils.dpToPx(context, defaultCornerRadius));
        checkFlag(1270628556);
        // The TypedArray goes back to the pool here and is not read afterwards.
        attributes.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        checkFlag(652763784);
    }
}
