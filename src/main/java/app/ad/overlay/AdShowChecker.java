package app.ad.overlay;

import app.ad.config2.PermissionType;

import android.app.Activity;
import android.content.Context;

/**
 * 广告展示判定接口
 */
public interface AdShowChecker {
    /**
     * 判断是否允许在 Context 中展示广告
     * @param context Context 对象
     * @param type 权限类型
     * @return true 允许显示，false 不允许
     */
    boolean canShowInContext(Context context, PermissionType type);

    /**
     * 判断是否允许在 Activity 中展示广告
     * @param activity 当前 Activity
     * @param type 权限类型
     * @return true 允许显示，false 不允许
     */
    boolean canShowInActivity(Activity activity, PermissionType type);
}
