package app.ad.overlay;

import android.app.Activity;

import java.util.Map;

/**
 * Activity 信息提供者接口
 */
public interface ActivityInfoProvider {
    /**
     * 获取 Activity 扩展信息
     * @param activity 当前 Activity
     * @return 扩展信息 Map
     */
    Map<String, Object> getExtras(Activity activity);
}
