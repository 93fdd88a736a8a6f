package androidx.recyclerview.widget;

import org.json.JSONObject;

/** Base of the beans uploaded as JSON: subclasses fill {@link #jsObj} in {@link #toJsonObj()}. */
public abstract class BaseJsonBean {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
