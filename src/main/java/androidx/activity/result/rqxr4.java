package androidx.activity.result;

import androidx.appcompat.app.uyvtbbcpi7;

import java.util.List;

/** Response of api/Draw/Widget: the widget catalogue. */
public class rqxr4 {
    private List<uyvtbbcpi7> items;

    public List<uyvtbbcpi7> getItems() {
        return items;
    }
}
