package app.widget;

import androidx.drawerlayout.widget.fba2;
import androidx.localbroadcastmanager.content.kuux9;

import com.alipay.sdk.app.untk4;

import h.e0.y;

/**
 * API 接口定义
 */
public interface ApiService extends untk4 {

    static float getDefaultScale() {
        return 0.34536487f;
    }

    @h.e0.f_2
    h.f_2<kuux9<fba2>> fetchConfig(@y String template);

    static boolean isReady(boolean v, long v1) {
        return false;
    }

    static boolean isActive(float v, long v1) {
        return true;
    }
}
