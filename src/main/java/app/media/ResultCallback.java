package app.media;

/** Receives a string result (a script or url for the page) or the string to deliver on error. */
public interface ResultCallback {
    void onResult(String result);

    void onError(String result);
}
