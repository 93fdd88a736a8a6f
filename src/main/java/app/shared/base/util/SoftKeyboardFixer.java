/*
 * Keeps the first child of the activity's content frame above the soft keyboard by listening to
 * global layout. Each pass reads the bottom of the visible window frame. When the hidden part is
 * more than a quarter of the root height, the child's height becomes that bottom; otherwise it
 * goes back to MATCH_PARENT. The listener stays until detach is called.
 */
package app.shared.base.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a full-screen page above the soft keyboard: adjustResize does not work in full screen,
 * so the content's height follows the visible part of the window.
 */
public class SoftKeyboardFixer implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View child;
    private final ViewGroup.LayoutParams params;
    private int lastHeight;

    private SoftKeyboardFixer(View child) {
        this.child = child;
        this.params = child.getLayoutParams();
    }

    public static SoftKeyboardFixer attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Before setContentView the frame has no child, so null is returned and nothing is
        // registered.
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        SoftKeyboardFixer fixer = new SoftKeyboardFixer(content.getChildAt(0));
        fixer.child.getViewTreeObserver().addOnGlobalLayoutListener(fixer);
        return fixer;
    }

    public void detach() {
        child.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        child.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        // Skipping an unchanged height keeps each requestLayout from starting another round of
        // changes.
        if (height == lastHeight || height <= 0) {
            return;
        }
        int full = child.getRootView().getHeight();
        // Example: root 2000 and visible bottom 1200 leave 800 hidden, which is more than 500, so
        // the height becomes 1200. A bottom of 1900 hides only 100, so the height stays
        // MATCH_PARENT.
        params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        child.requestLayout();
        lastHeight = height;
    }
}
