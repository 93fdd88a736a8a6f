package app.util.display;

import ad.bootstrap.AdCallback;

/** An ad that can be loaded ahead: onResult loads it into the ad cache and reports to the callback. */
public interface ResultCallback {
    void onResult(AdCallback callback);
}
