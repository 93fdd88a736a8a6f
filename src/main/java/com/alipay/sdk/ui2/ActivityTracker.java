package com.alipay.sdk.ui2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.ads.core2.AdManager;
import app.crash.log.LifecycleAdapter;

/**
 * Follows the activity in the foreground (from the first use on) and names it for the report JSON.
 */
public class ActivityTracker extends LifecycleAdapter {
    private static ActivityTracker instance;

    private String pageName = "";

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
            Context context = AdManager.getInstance().getContext();
            if (context != null) {
                ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        pageName = activity.getClass().getName();
    }

    /** Class name of the activity last resumed; "" before any. */
    public String getPageName() {
        return pageName;
    }
}
