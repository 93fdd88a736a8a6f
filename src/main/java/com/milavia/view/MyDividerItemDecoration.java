/*
 * A RecyclerView decoration that reserves room for a divider drawable after each item and paints
 * the divider in that room. Vertical orientation adds the drawable's intrinsic height below each
 * item and draws bars across the width. Horizontal adds its intrinsic width to the right and draws
 * bars down the height. The drawable comes from the theme's listDivider attribute unless
 * setDrawable replaces it; with no drawable, both the offsets and the drawing are skipped.
 */
package com.milavia.view;

import app.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView item分割线
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;

    /**
     * A one-entry array, so index 0 of the styled array read in the constructor is listDivider.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * Null when the theme supplies no listDivider; getItemOffsets and onDraw both check for that.
     */
    private Drawable divider;

    private int orientation;

    /**
     * Reused for every child on each draw, so the draw loops allocate nothing.
     */
    private final Rect bounds;

    public MyDividerItemDecoration(Context context, int orientation) {
        styleLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6187582F);
        bounds = new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        labelHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        divider = typedArray.getDrawable(0);
        if (divider == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        weightFor(-7235269867210525387L);
        typedArray.recycle();
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // Only HORIZONTAL (0) and VERTICAL (1) are accepted. Anything else throws
        // IllegalArgumentException and leaves the current orientation unchanged.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            labelHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.orientation = orientation;
    }

    public void setDrawable(@NonNull Drawable drawable) {
        // Used at the next draw, but item offsets take the new intrinsic size only when
        // RecyclerView asks for them again, for example after invalidateItemDecorations.
        divider = drawable;
        styleLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3728624F);
    }

    @Nullable
    public Drawable getDrawable() {
        return divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            debugFlag();
            outRect.set(0, 0, 0, 0);
            return;
        }

        // Offsets are added to every item, the last one included.
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
        recordOffsets(-1042542770, 3822776573029891349L, -1618381896121424405L);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // drawHorizontal reads bounds through the layout manager, so the manager must be present.
        if (parent.getLayoutManager() == null || divider == null) {
            weightFor(2158840200852382096L);
            return;
        }

        if (orientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            styleLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34727776F);
            drawHorizontal(c, parent);
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        canvas.save();
        labelHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int left;
        int right;
        // With clipToPadding, the divider spans only the padded width and the canvas is clipped to
        // the padded area, so nothing spills into the padding; otherwise it spans the full width.
        // save and restore remove the clip afterwards.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            debugFlag();
            left = 0;
            right = parent.getWidth();
        }
        labelHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final int childCount = parent.getChildCount();
        // Stops one short of childCount, so no line is drawn after the last attached child.
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            styleLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68432087F);
            // Adds the child's rounded vertical translation so the line moves with animated items.
            // The divider fills the last intrinsicHeight pixels of the decorated bounds, the room
            // reserved in getItemOffsets: a bottom of 300 and a height of 2 give 298 to 300.
            final int bottomMargin = bounds.bottom + Math.round(child.getTranslationY());
            final int topMargin = bottomMargin - divider.getIntrinsicHeight();
            divider.setBounds(left, topMargin, right, bottomMargin);
            divider.draw(canvas);
        }
        canvas.restore();
        weightFor(8811753888935994559L);
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        debugFlag();
        final int top;
        final int bottom;
        // Same clipping rule as drawVertical, applied to the height.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            int left = parent.getPaddingLeft();
            debugFlag();
            canvas.clipRect(left, top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        styleLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13101077F);
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

            layoutManager.getDecoratedBoundsWithMargins(child, bounds);

            debugFlag();
            // Mirrors drawVertical on the x axis: a right edge of 480, translation 0 and width 2
            // give 478 to 480.
            final int rightMargin = bounds.right + Math.round(child.getTranslationX());
            final int leftMargin = rightMargin - divider.getIntrinsicWidth();
            divider.setBounds(leftMargin, top, rightMargin, bottom);
            divider.draw(canvas);
        }
        labelHash(StringDecoder.decode(new byte[]{}, new byte[]{}));
        canvas.restore();
    }

    public static boolean debugFlag() {
        return false;
    }

    public static long labelHash(String label) {
        return 8616879761915778592L;
    }

    public static String styleLabel(String label, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordOffsets(int value, long first, long second) {}

    public static double weightFor(long seed) {
        return 0.07688513651309392;
    }

}
