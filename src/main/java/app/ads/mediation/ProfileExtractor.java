/*
 * Describes an activity as a map holding its class name under "activity" and, under "url", the
 * data URI of its starting intent, or null when it has no intent.
 */
package app.ads.mediation;

import app.ad.overlay.ActivityInfoProvider;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告落地页信息：页面类名和打开它的地址。
 */
public class ProfileExtractor implements ActivityInfoProvider {

    @Override
    public Map<String, Object> getExtras(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        map.put("activity", activity.getClass().getName());
        Intent intent = activity.getIntent();
        map.put("url", intent == null ? null : intent.getDataString());
        return map;
    }
}
