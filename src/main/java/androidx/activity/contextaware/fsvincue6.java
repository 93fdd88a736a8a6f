package androidx.activity.contextaware;

/**
 * Request bean of the app's HTTP API (BridgeCallback.prepareRequest).
 */
public class fsvincue6 {
}
