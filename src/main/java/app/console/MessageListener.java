package app.console;

/** Gets the console messages a web page posts through its bridge. */
public interface MessageListener {
    void onMessage(String message);
}
