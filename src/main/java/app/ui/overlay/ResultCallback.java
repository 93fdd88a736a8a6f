/*
 * Callback that receives an integer result code with a message.
 */
package app.ui.overlay;

public interface ResultCallback {
    void onResult(int code, String message);
}
