package androidx.core.database;

/**
 * Auth/channel request bean of the app's HTTP API (BridgeCallback.handleAuthResult / onAuthRequired).
 */
public class qsdwjhx4 {
}
