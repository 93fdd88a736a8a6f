package androidx.appcompat.app;

/** A widget of the server's widget catalogue (api/Draw/Widget); its type names the widget. */
public class uyvtbbcpi7 {
    private String type;

    public String getType() {
        return type;
    }
}
