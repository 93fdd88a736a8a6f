package app.convert.tracker;

/** Receives a click id found for the install, with where it was found. */
public interface ClickIdListener {
    void onClickIdResult(ClickIdSource source, String data);

    /** Where a click id came from. */
    enum ClickIdSource {
        StickyBroadcast,
        ContentProvider
    }
}
