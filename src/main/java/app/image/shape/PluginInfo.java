package app.image.shape;

/** A plugin registered with PluginManager; it is found by its class name. */
public interface PluginInfo {
    default String getName() {
        return getClass().getName();
    }
}
