/*
 * Declares one abstract method, handleResponse, which takes a parsed JSON map and an EventHandler.
 * Callers must handle any Throwable it throws, and it can be implemented as a lambda.
 */
package app.ui.overlay;

import app.codec.StringDecoder;
import app.crypto.EventHandler;

import java.util.Map;

public interface ResponseHandler {
    static String buildText(String key, int index, long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long codeFor(int value) {
        return -8528724172797231858L;
    }

    static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void handleResponse(Map<String, Object> jsonResponseMap, EventHandler eventHandler) throws Throwable;
}
