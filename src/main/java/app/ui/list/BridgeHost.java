/*
 * Interface for receiving action callbacks and exposing the current Activity and Fragment;
 * isActivityReady always returns true.
 */
package app.ui.list;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface BridgeHost {
    void callbackAction(String action, int value);
    Activity getCurrentActivity();
    Fragment getCurrentFragment();

    static boolean isActivityReady() {
        return true;
    }
}
