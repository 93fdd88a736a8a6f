package app.device.oaid.api;

/**
 * Result of {@link OaidHelper#fetchOaid}.
 */
public interface OaidGetCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
