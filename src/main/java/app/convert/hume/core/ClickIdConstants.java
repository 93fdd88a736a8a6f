/*
 * Holds the SharedPreferences file names and the key strings used to store and pass click and
 * unique-ID data.
 */
package app.convert.hume.core;

/**
 * 点击跟踪 ID 存储常量
 * 定义点击ID存储用的各种键名和数据
 */
public class ClickIdConstants {

    /** SDK 版本号 */
    public static final String SDK_VERSION = "1.3.1.2.2-bugfix";
    public static final int VERSION_CODE = 1;
    
    // ========== SharedPreferences名称 ==========
    
    /** Click ID相关的SharedPreferences名称 */
    public static final String SP_NAME_CLICK_ID = "sp_name_bd_convert_click_id";
    
    /** App Unique ID相关的SharedPreferences名称 */
    public static final String SP_NAME_APP_UNIQUE_ID = "sp_name_app_unique_id";
    
    /** SDK相关的SharedPreferences名称 */
    public static final String SP_NAME_HUME_SDK = "sp_name_bd_convert_hume_sdk";
    
    // ========== 应用唯一ID相关 ==========
    
    /** App Unique ID */
    public static final String APP_UNIQUE_ID_KEY = "app_unique_id";
    
    /** App Unique ID 来源 */
    public static final String APP_UNIQUE_ID_SOURCE_KEY = "app_unique_id_source";
    
    // ========== 点击ID相关 ==========
    
    /** 点击ID */
    public static final String CLICK_ID_KEY = "click_id";
    /**
     * Same text as CLICK_ID_KEY, so all three constants address one stored entry; changing one
     * value alone would split them apart.
     */
    public static final String CLICK_ID_KEY_2 = "click_id";
    public static final String CLICK_ID_KEY_3 = "click_id";
    
    /** Hume渠道ID */
    public static final String HUME_CHANNEL_ID_KEY = "hume_channel_id";
    /**
     * Equal to HUME_CHANNEL_ID_KEY, so both names read and write the same entry.
     */
    public static final String HUME_CHANNEL_ID_KEY_2 = "hume_channel_id";
    
    /** 点击ID来源 */
    public static final String CLICK_ID_SOURCE_KEY = "click_id_source";
    /**
     * Equal to CLICK_ID_SOURCE_KEY; CLICKID_SOURCE_KEY below is a different string with no
     * underscore inside the click ID part.
     */
    public static final String CLICK_ID_SOURCE_KEY_2 = "click_id_source";
    
    /** 点击ID自然流量标识 */
    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";
    /**
     * Equal to CLICK_ID_NATURE_KEY, so either name reaches the same value.
     */
    public static final String CLICK_ID_NATURE_KEY_2 = "click_id_nature";
    
    /** 客户端 TUN */
    public static final String CLIENT_TUN_KEY = "client_tun";
    
    /** 客户端 ANPI */
    public static final String CLIENT_ANPI_KEY = "client_anpi";
    
    /** 是否已读标识 */
    public static final String HAS_READ_KEY = "has_read";
    
    public static final String HAS_CLICKID_KEY = "has_clickid";
    public static final String CLICKID_SOURCE_KEY = "clickid_source";
    
    public static final String OPEN_URL_KEY = "open_url";
    /**
     * Shares its text with INTENT_EXTRA_ALT_KEY further down, so both constants name the same
     * extra.
     */
    public static final String INTENT_EXTRA_KEY = "intent_extra";
    public static final String TRANSITION_ACTIVITY_OPEN_KEY = "transition_activity_open";
    
    /** Intent额外信息 */
    public static final String INTENT_EXTRA_ALT_KEY = "intent_extra";
}
