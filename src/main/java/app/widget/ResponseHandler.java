/*
 * Single-method callback that delivers a DisplayState to whoever implements it.
 */
package app.widget;

import app.ui.list.DisplayState;

public interface ResponseHandler {
    void onResponse(DisplayState displayState);

}
