package app.crypto;

import java.util.Map;

/** Reply callback of a JS-bridge call: gets the reply data. */
public interface EventHandler {
    void call(Map data);
}
