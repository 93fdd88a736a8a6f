// Stand-in for the closed Aliyun device risk SDK (net.security.device.api): init succeeds, the token is made from the app key.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
