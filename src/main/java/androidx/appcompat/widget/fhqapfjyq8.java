/*
 * Parses remote-config JSON into an AdConfigModel through JsonUtil and keeps it; a null object
 * resets the model to null.
 */
package androidx.appcompat.widget;

import a.h.b.a.json.JsonUtil;

import androidx.core.content.res.bpdvcf0;

import org.json.JSONObject;

/**
 * Converts the remote-config JSON into its model (bpdvcf0.AdConfigModel).
 */
public class fhqapfjyq8 {
    private bpdvcf0.AdConfigModel model;

    public void jsonObjToJavaBean(JSONObject json) {
        model = json == null ? null : JsonUtil.fromJson(json.toString(), bpdvcf0.AdConfigModel.class);
    }

    public bpdvcf0.AdConfigModel getModel() {
        return model;
    }
}
