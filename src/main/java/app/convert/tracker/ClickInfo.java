package app.convert.tracker;

/** Click attribution of the install: click id, its nature, the channel and the source it was read from. */
public class ClickInfo {
    public String clickId;
    public String clickIdNature;
    public String channel;
    private final ClickIdListener.ClickIdSource source;

    public ClickInfo(String clickId, String clickIdNature, String channel, ClickIdListener.ClickIdSource source) {
        this.clickId = clickId;
        this.clickIdNature = clickIdNature;
        this.channel = channel;
        this.source = source;
    }

    /** Name of the source, or null when unknown. */
    public String getClickIdSource() {
        return source == null ? null : source.name();
    }
}
