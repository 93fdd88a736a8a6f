package app.crypto;

/**
 * Listener types of the JS-side ad API (ads.loader.AdManager): video ad events and generic ad events.
 */
public interface Tuning {

    /** Events of a video ad (reward, full-screen, draw, native) loaded for a web page. */
    interface VideoAdListener {
    }

    /** Events of a custom ad loaded for a web page. */
    interface AdEventListener {
    }
}
