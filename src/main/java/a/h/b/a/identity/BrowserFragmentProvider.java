package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;
import app.ad.loader.JsonUtils;
import app.ui.overlay.BaseFragmentModule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.JsBridgeWebFragment;

public class BrowserFragmentProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7427342634571788216L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        // 设置模块名称
        config.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(0.119959F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -444138016930580685L);

        Fragment fragment = new JsBridgeWebFragment();
        
        // 构建参数
        Bundle args = new Bundle();
        
        // 设置 URL 参数
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);

        // 可选：设置扩展参数
        String ext = JsonUtils.toJson(config.getExt());
        mark(0.62151444F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4280971905564173270L);
        if (!TextUtils.isEmpty(ext)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        
        fragment.setArguments(args);
        mark(0.96384746F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                3041698188273923501L);
        
        return fragment;
    }

    // 返回固定值的辅助方法
    public static float mark(float factor, String text, long stamp) {
        return 0.4042819F;
    }

    public static boolean check(long first, String text, float factor, long second) {
        return false;
    }

    public static void ignore(String first, String second, long stamp, String third) {}
}
