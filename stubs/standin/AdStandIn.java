// Stand-in helper shared by the closed ad SDK stand-ins in stubs/ (Pangle/GroMore, TopOn, Huawei PPS,
// the splash/reward SDK): no network, no content; an ad is one solid placeholder view with the word "Ad".
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdStandIn {
    /** Time a splash stays up before it ends by itself (its countdown). */
    public static final long SPLASH_MS = 5000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {}

    /** A load for an empty code id fails. */
    public static boolean noId(String id) {
        return id == null || id.isEmpty();
    }

    /** SDK callbacks arrive later on the main thread, as the real SDKs deliver them. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void later(Runnable r) {
        MAIN.postDelayed(r, SPLASH_MS);
    }

    public static TextView view(Context c) {
        TextView v = new TextView(c);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(0xFFDDDDDD);
        return v;
    }

    /** Wires a view as the ad: shown once when it first reaches a window, a tap = click, a long press = close/dislike. */
    public static <V extends View> V hook(V v, Runnable shown, Runnable click, Runnable close) {
        if (click != null) v.setOnClickListener(x -> click.run());
        if (close != null) v.setOnLongClickListener(x -> { close.run(); return true; });
        if (shown != null) {
            if (v.isAttachedToWindow()) post(shown);
            else v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override public void onViewAttachedToWindow(View x) { x.removeOnAttachStateChangeListener(this); post(shown); }
                @Override public void onViewDetachedFromWindow(View x) {}
            });
        }
        return v;
    }

    /** Full-screen formats: the placeholder in a full-screen dialog; a tap = click, closing the dialog = the ad ran to its end and closed. */
    public static void full(Activity a, Runnable shown, Runnable click, Runnable closed) {
        Dialog d = new Dialog(a, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        d.setContentView(hook(view(a), null, click, null));
        d.setOnDismissListener(x -> closed.run());
        d.show();
        post(shown);
    }
}
