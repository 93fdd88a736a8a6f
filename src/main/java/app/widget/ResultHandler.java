/*
 * Single-method interface for work that reports its outcome through a ResultCallback;
 * RemoteConfigFetcher implements it.
 */
package app.widget;

import app.ads.mediation.ResultCallback;

public interface ResultHandler {
    void handle(ResultCallback callback);
}
