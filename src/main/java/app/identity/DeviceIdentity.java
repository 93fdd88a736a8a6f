package app.identity;

import app.crypto.StringUtil;
import app.ad.decode.StringDecryptor;

import android.content.Context;

public class DeviceIdentity {
    /**
     * 读取缓存中的 ID，没缓存则自动生成
     */
    public static String getCachedToken(Context context) {
        IdentityInfo identityInfo = IdentityCache.getInfo(context);
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if(identityInfo != null && !StringUtil.isEmpty(identityInfo.getHardwareId())){
            result = identityInfo.getHardwareId();
        }
        return result;
    }

    /**
     * 仅取用当前 ID，如果没有生成则同样创建一个
     */
    public static String getToken(Context context) {
        IdentityStore store = IdentityStore.getInstance(context);
        String id = store.fetchId();
        return id == null || StringUtil.isEmpty(id) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : id;
    }
    @Deprecated
    public static String getTokenLegacy(Context context){
        return getCachedToken(context);
    }
    @Deprecated
    public static String getTokenCompat(Context context){
        return getToken(context);
    }
}
