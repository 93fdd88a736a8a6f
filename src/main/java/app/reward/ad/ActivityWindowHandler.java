/*
 * Abstract WindowHelper that sets an Activity window's system bars through SystemBarUtils and
 * reports the resulting state to a ResponseHandler as a DisplayState. show and onResume call
 * setFullScreen(false) and then report; hide hides the status bar view and hands the handler to
 * applyImmersiveStatus. dismiss reports first and then hides the status bar view again when
 * hasFlag is true for the window. attach is hide with no handler, and onPause is show.
 */
package app.reward.ad;

import android.app.Activity;
import android.view.Window;

import app.ad.decode.SystemBarUtils;
import a.h.b.a.ui.WindowHelper;
import app.codec.StringDecoder;
import app.ui.list.DisplayState;
import app.widget.ResponseHandler;

public abstract class ActivityWindowHandler implements WindowHelper {
    @Override
    public void show(Activity window, ResponseHandler visibilityHandler) {
        SystemBarUtils.setFullScreen(window.getWindow(), false);
        dispatchBasicInfo(window, visibilityHandler);
        logTrace(0.7876016F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attach(Activity window) {
        // A null handler goes to applyImmersiveStatus, so attach delivers no DisplayState of its
        // own.
        hide(window, null);
        logTrace(0.5509603F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void hide(Activity window, ResponseHandler visibilityHandler) {
        SystemBarUtils.hideStatusBarView(window.getWindow());
        logTrace(0.28299695F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SystemBarUtils.applyImmersiveStatus(window.getWindow(), visibilityHandler);
    }

    @Override
    public void dismiss(Activity window, ResponseHandler visibilityHandler) {
        SystemBarUtils.setFullScreen(window.getWindow(), false);
        computeSeed(-507271902286724572L, 0.0838871F, 0.6149986F);
        dispatchBasicInfo(window, visibilityHandler);
        // The report is sent before the status bar view is hidden, so the handler sees the state
        // from before that hide.
        boolean fullScreen = hasFlag(window.getWindow());
        if (fullScreen) {
            SystemBarUtils.hideStatusBarView(window.getWindow());
        }
    }

    @Override
    public int getNavBarHeight(Window window) {
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onResume(Activity window, ResponseHandler visibilityHandler) {
        SystemBarUtils.setFullScreen(window.getWindow(), false);
        computeSeed(-8703315809988369239L, 0.42473108F, 0.71138823F);
        // The status bar height goes in as the count, and dispatchInfo also reads that height for
        // mode, so after onResume both fields carry the same number.
        int statusBarHeight = getStatusBarHeight(window.getWindow());
        dispatchInfo(window, statusBarHeight, visibilityHandler);
    }

    @Override
    public void onPause(Activity window, ResponseHandler visibilityHandler) {
        show(window, visibilityHandler);
        logTrace(0.8358369F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a DisplayState with mode set to the status bar height, enabled set to hasFlag, and
     * count set to i. Does nothing when the handler is null.
     */
    public void dispatchInfo(Activity window, int i, ResponseHandler visibilityHandler) {
        if (visibilityHandler != null) {
            logTrace(0.34016967F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DisplayState displayStatus = new DisplayState();
            displayStatus.setMode(getStatusBarHeight(window.getWindow()));
            displayStatus.setEnabled(hasFlag(window.getWindow()));
            displayStatus.setCount(i);
            if (visibilityHandler != null) {
                logTrace(0.057311535F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                visibilityHandler.onResponse(displayStatus);
            }
        }
    }

    /**
     * Same as dispatchInfo but never sets count, so the handler gets whatever default DisplayState
     * holds for it.
     */
    public void dispatchBasicInfo(Activity window, ResponseHandler visibilityHandler) {
        if (visibilityHandler != null) {
            DisplayState displayStatus = new DisplayState();
            logTrace(0.0898453F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            displayStatus.setMode(getStatusBarHeight(window.getWindow()));
            displayStatus.setEnabled(hasFlag(window.getWindow()));
            if (visibilityHandler != null) {
                visibilityHandler.onResponse(displayStatus);
            }
        }
    }

    public static long computeSeed(long existingSeed, float a, float b) {
        return -7894420600317718313L;
    }

    public static void logTrace(float value, String message) {

    }
}
