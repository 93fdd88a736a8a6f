package androidx.appcompat.widget;

import a.h.b.a.json.JsonUtil;

import androidx.core.content.res.AdConfigBeans;

import org.json.JSONObject;

/**
 * Converts the remote-config JSON into its model (AdConfigBeans.AdConfigModel).
 */
public class AdConfigParser {
    private AdConfigBeans.AdConfigModel model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = json == null ? null : JsonUtil.fromJson(json.toString(), AdConfigBeans.AdConfigModel.class);
    }

    public AdConfigBeans.AdConfigModel getModel() {
        return model;
    }
}
