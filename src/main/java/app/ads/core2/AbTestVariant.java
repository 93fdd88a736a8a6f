package app.ads.core2;

/** A/B bucket of a strategy key; UNKNOWN when the key has none. */
public enum AbTestVariant {
    UNKNOWN,
    A,
    B
}
