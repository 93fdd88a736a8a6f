// Stand-in for the closed Aliyun device risk SDK (net.security.device.api): init succeeds, the token is made from the app key.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
