package app.convert.session;

/** Kind of notification material; its name is sent as an extra and as the event name. */
public enum AdType {
    DEFAULT,
    NEW,
    HOT
}
