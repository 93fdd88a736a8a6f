package androidx.asynclayoutinflater.view;

/** Temporary OSS credentials (STS token) from the app server. */
public class OssStsToken {
    private String accesskeyid;
    private String accesskeysecret;
    private String securitytoken;

    public String getAccesskeyid() {
        return accesskeyid;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }
}
