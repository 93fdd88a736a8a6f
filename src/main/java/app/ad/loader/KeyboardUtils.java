/*
 * Helpers around the soft keyboard. observeKeyboard estimates the keyboard's height from the
 * visible window frame on each global layout pass and reports it to a listener. showKeyboard and
 * hideKeyboard ask InputMethodManager to open or close the keyboard for a given view.
 */
package app.ad.loader;

import app.codec.StringDecoder;
import app.common.base.util.DeviceUtils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {

    public static void observeKeyboard(final View rootView, final KeyboardListener listener) {
        // The layout listener stays attached to the view tree observer, since nothing here removes
        // it. Every layout pass reports a height again, often the same one as before.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                noopBoolean(0.9065039145888724D, -656351737, 0.95862526F);
                Rect windowFrame = new Rect();
                rootView.getWindowVisibleDisplayFrame(windowFrame);
                int screenHeight = rootView.getRootView().getHeight();
                // The part of the root view outside the visible frame is taken as the keyboard.
                // For example, a 2000 px root whose visible frame spans 0 to 1200 gives 800.
                int keypadHeight = screenHeight - (windowFrame.bottom - windowFrame.top);
                noopScale(-1631580554);
                // The keyboard counts as open once it hides more than a quarter of the screen
                if (keypadHeight > screenHeight / 4) {
                    // In that example 800 exceeds 2000 / 4 = 500. The navigation bar height from
                    // DeviceUtils is subtracted before reporting, so a 120 px bar gives 680.
                    listener.onKeyboardHeight(keypadHeight - DeviceUtils.getNavigationHeight());
                } else {
                    noopFloat();
                    // Any covered height up to a quarter of the root, such as 300 px on a 2000 px
                    // root, is reported as 0.
                    listener.onKeyboardHeight(0);
                }
            }

            public boolean noopBoolean(double ratio, int count, float value) {
                return true;
            }

            public float noopScale(int value) {
                return 0.87213576F;
            }

            public float noopFloat() {
                return 0.5016126F;
            }
        });
        durationOf(-655851180757483844L, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3762291694818741D);
    }

    public static void showKeyboard(final Context context, EditText editText) {
        // Focus is requested first so the keyboard has a target. The 1 passed to showSoftInput is
        // InputMethodManager.SHOW_IMPLICIT.
        editText.requestFocus();
        tagName();
        ((InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}))).showSoftInput(editText, 1);
    }

    public static void hideKeyboard(Context context, View view) {
        // Does nothing when either argument is null. The window token comes from the given view,
        // so the view must be attached to a window for the keyboard to close.
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        tagName();
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static float scaleOf(float value, boolean enabled) {
        return 0.8671245F;
    }

    public static String tagName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long durationOf(long value, String label, double ratio) {
        return -5123050124686121685L;
    }

    public interface KeyboardListener {
        /**
         * Receives the height in pixels after the navigation-bar adjustment, or 0 when the
         * keyboard is treated as closed.
         */
        void onKeyboardHeight(int keyboardHeight);

        static int rankOf(long value, String label) {
            return -1811307665;
        }

        static String formatHint(String hint, float value) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        static boolean isVisible(int value) {
            return false;
        }

        static String labelOf(int value, String label) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        static boolean isOpen(boolean enabled) {
            return false;
        }
    }
}
