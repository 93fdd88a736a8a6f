package app.idsupport;

/**
 * Whether the id provider is supported, remembered for one version of the provider app.
 */
public class StringLookup {
    private Boolean enabled;
    private String tag;

    public boolean isEnabledSet() {
        return enabled != null;
    }

    public boolean isEnabled() {
        return enabled != null && enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchesTag(String version) {
        return tag == null ? version == null : tag.equals(version);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
