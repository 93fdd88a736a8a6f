package app.ad.config2;

import android.content.Context;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import app.ads.mediation.ViewEventListener;

/**
 * One layer of the live-wallpaper GL scene: gets the surface events; refresh() draws the layer (onHide).
 */
public abstract class BaseViewHolder implements ViewEventListener {
    protected final Context context;
    protected int viewWidth;
    protected int viewHeight;
    protected boolean visible = true;

    public BaseViewHolder(@NonNull Context context) {
        this.context = context;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    public void refresh() {
        onHide();
    }

    /** Draws the layer into the current frame. */
    public void onHide() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        visible = visibility;
    }
}
