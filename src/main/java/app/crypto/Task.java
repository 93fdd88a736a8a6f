package app.crypto;

/**
 * Callback without arguments (the wallpaper setter's close handler).
 */
public interface Task {
    void run();
}
