package a.h.b.a.identity;

import app.ad.decode.StringDecryptor;
import app.ads.util.CipherUtils;
import ads.loader.Logger;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONObject;

/**
 * 用户身份信息管理类
 * 用于管理设备标识和存储用户相关信息
 */
public class IdentityInfo {
    public static IdentityInfo instance;
    public String token;
    public String oaid;
    public long timestamp;
    public String deviceId;
    public String secondId;
    public boolean initialized = false;
    
    // SharedPreferences相关常量
    public static final String SP_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SP_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_OAID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SIGN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static Context appContext;

    public static synchronized IdentityInfo getInstance(Context context) {
        if (instance == null) {
            instance = new IdentityInfo();
        }
        if (appContext == null) {
            instance.init(context);
        }
        return instance;
    }

    private void update(String oaid, String token, String deviceId, String secondId, Long timestamp) {
        if (anyEmpty(oaid, token, deviceId, secondId)) {
            return;
        }
        this.oaid = oaid;
        this.token = token;
        this.deviceId = deviceId;
        this.secondId = secondId;
        if (timestamp == null) {
            this.timestamp = System.currentTimeMillis();
        } else {
            this.timestamp = timestamp;
        }
        persist();
    }

    private boolean anyEmpty(String... values) {
        for (String value : values) {
            if (TextUtils.isEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 支持传入Context，首次调用时初始化SharedPreferences并加载数据
     */
    private void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        if (initialized) {
            return;
        }
        initialized = true;
        loadFromPrefs();
    }

    public static Context getAppContext() {
        return appContext;
    }
    
    /**
     * 生成唯一id
     */
    private String generateId() {
        String timeStr = Long.toHexString(System.currentTimeMillis());
        Random random = new Random();
        int randomNum = random.nextInt(9000) + 1000;
        return timeStr + randomNum;
    }
    
    private void loadFromPrefs() {
        String loadedOaid = null;
        String loadedToken = null;
        long loadedTimestamp = System.currentTimeMillis();
        String loadedDeviceId = null;
        String loadedSecondId = null;
        try {
            String data = PrefsUtil.readPref(SP_NAME, SP_KEY, true);
            if (!TextUtils.isEmpty(data)) {
                JSONObject json = new JSONObject(data);
                loadedOaid = json.optString(KEY_OAID, "");
                loadedToken = json.optString(KEY_TOKEN, "");
                loadedTimestamp = json.optLong(KEY_TIME, System.currentTimeMillis());
                loadedDeviceId = json.optString(KEY_SIGN, "");
                loadedSecondId = json.optString(KEY_EXTRA, "");
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean needRegenerate = anyEmpty(loadedOaid, loadedToken, loadedDeviceId, loadedSecondId);
        if (needRegenerate) {
            resetData();
        } else {
            this.oaid = loadedOaid;
            this.token = loadedToken;
            this.timestamp = loadedTimestamp;
            this.deviceId = loadedDeviceId;
            this.secondId = loadedSecondId;
        }
    }

    /**
     * 重置所有数据到默认值
     */
    private void resetData() {
        oaid = "";
        token = generateToken();
        timestamp = System.currentTimeMillis();
        deviceId = generateId();
        secondId = generateId();
        PrefsUtil.removePref(SP_NAME, SP_KEY);
    }
    
    private void persist() {
        try {
            JSONObject json = new JSONObject();
            json.put(KEY_OAID, this.oaid);
            json.put(KEY_TOKEN, this.token);
            json.put(KEY_TIME, this.timestamp);
            json.put(KEY_SIGN, this.deviceId);
            json.put(KEY_EXTRA, this.secondId);
            PrefsUtil.putValue(SP_NAME, SP_KEY, json.toString(), true);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }
    
    /**
     * 清除所有本地数据
     */
    public void reset() {
        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resetData();
    }
    
    /**
     * 设置OAID和Token
     * @param oaid OAID
     * @param token Token
     */
    public void saveCredentials(String oaid, String token) {
        Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(oaid) || TextUtils.isEmpty(token)) {
            return;
        }
        this.oaid = oaid;
        this.token = token;
        this.timestamp = System.currentTimeMillis();
        persist();
        notifyChanged();
    }
    private void notifyChanged() {
    }
    /**
     * 生成表示当前时间的token
     * 取当前毫秒时间戳的16进制表示，超过10位时保留末尾10位
     */
    public String generateToken() {
        String hexTime = Long.toHexString(System.currentTimeMillis());
        if (hexTime.length() > 10) {
            return hexTime.substring(hexTime.length() - 10);
        }
        return hexTime;
    }
    
    public String getToken() {
        return token;
    }

    public String getOaid() {
        return oaid;
    }
    
    public Long getTimestamp() {
        return timestamp;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public String getSecondId() {
        return secondId;
    }
    
    public boolean needsRefresh() {
        return isIncomplete();
    }

    public boolean isIncomplete() {
        return TextUtils.isEmpty(oaid) ||
               TextUtils.isEmpty(token) ||
               TextUtils.isEmpty(deviceId) ||
               TextUtils.isEmpty(secondId) ;
    }

    /**
     * 本地 SharedPreferences 工具封装：支持字符串的存储与读取，并对明文本地存储进行简单加密。
     */
    public static class PrefsUtil {

        /**
         * 生成用于简单对称加密的密钥（不在此处缓存）
         */
        public static String getPackagePrefix() {
            String packageName;

            try{
                packageName = getAppContext().getApplicationContext().getPackageName();
            } catch (Throwable e){
                Logger.logException(e);
                packageName = "";
            }

            String key = packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return key.substring(0, 24);
        }

        /**
         * 读取 SharedPreferences 中的值，可选是否进行解密。
         */
        public static String readPref(String sharedName, String key, boolean decryptData) {

            if (getAppContext() == null) {
                return null;
            }
            String v = getAppContext().getSharedPreferences(sharedName, Context.MODE_PRIVATE)
                    .getString(key, null);
            if (!TextUtils.isEmpty(v) && decryptData) {
                String encryptKey = getPackagePrefix();
                String decrypted = CipherUtils.decryptString(encryptKey, v, v);
                if (TextUtils.isEmpty(decrypted)) {
                    Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                v = decrypted;
            }
            Logger.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return v;
        }

        public static void putString2(String sharedName, String key, String value) {
            putValue(sharedName, key, value, true);
        }

        /**
         * 写入 SharedPreferences 中的值，可选是否进行加密。
         */
        public static void putValue(String sharedName, String key, String value, boolean encryptData) {

            if (getAppContext() == null) {
                return;
            }
            SharedPreferences prefs = getAppContext().getSharedPreferences(sharedName, Context.MODE_PRIVATE);
            String store = value;
            if (encryptData) {
                String encryptKey = getPackagePrefix();
                String encrypted = CipherUtils.encryptString(encryptKey, value, value);
                if (TextUtils.isEmpty(encrypted)) {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value, encryptKey);
                }
                store = encrypted;
            }
            prefs.edit().putString(key, store).apply();
        }

        /**
         * 判断 SharedPreferences 中是否包含指定 key。
         */
        public static boolean containsPref(String sharedName, String key) {

            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(sharedName, Context.MODE_PRIVATE).contains(key);
        }

        /**
         * 删除 SharedPreferences 中指定 key 的值。
         */
        public static void removePref(String sharedName, String key) {

            if (getAppContext() == null) {
                return;
            }
            getAppContext().getSharedPreferences(sharedName, Context.MODE_PRIVATE).edit().remove(key).apply();
        }

        /**
         * 是否包含指定 key 的值
         */
        public static boolean hasKey(String sharedName, String key) {

            if (getAppContext() == null) {
                return false;
            }
            return getAppContext().getSharedPreferences(sharedName, Context.MODE_PRIVATE).contains(key);
        }

        /**
         * 从 SharedPreferences 中读取字符串值。
         */
        public static String readString(String sharedName, String key) {
            return readPref(sharedName, key, true);
        }
    }
}
