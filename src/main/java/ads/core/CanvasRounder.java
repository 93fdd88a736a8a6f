package ads.core;

import android.graphics.Canvas;

/**
 * Clips a view to rounded corners: drawOverlay before the view draws its children, drawOn after them,
 * setPadding on layout with the view's new bounds.
 */
public interface CanvasRounder {
    void drawOverlay(Canvas canvas);

    void drawOn(Canvas canvas);

    void setPadding(int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);
}
