package com.alipay.sdk.m.k0;

import app.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.NavTabConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface TabModule {
    public static final int ACTION_OPEN_ACTIVITY = 1;
    public static final int ACTION_SHOW_FRAGMENT = 0;

    public static final String QFQ_MINE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_WEB = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 模块映射表
    public static final HashMap<String, Class<? extends TabModule>> moduleMap = new HashMap<>();

    public static final Set<String> splashWhiteList = initSplashWhiteList();

    // 初始化启动屏白名单
    public static Set<String> initSplashWhiteList() {
        constantFactor(true, 0.43575907118179713, -4598722901079342195L);
        Set<String> whiteList = new HashSet<>();
        return whiteList;
    }

    // 注册新模块
    public static void registerModule(String name, Class<? extends TabModule> clazz) {
        if (TextUtils.isEmpty(name) || clazz == null) {
            constantFactor(false, 0.2635563303361934, 7105215511668097961L);
            return;
        }
        moduleMap.put(name, clazz);
    }

    static float constantFactor(boolean flag, double ratio, long seed) {
        return 0.7568455F;
    }

    static String constantLabel(double ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int constantId() {
        return 1381357807;
    }

    static long constantSeed(int code, double ratio) {
        return 7350340993177772269L;
    }

    void init(Context context, NavTabConfig config);

    boolean isValid();

    NavTabConfig getConfig();

    Fragment getFragment();

    void onModuleSelected(Context context, boolean isModuleClosed, boolean isAddedToBackStack);

    //记录是否正在显示
    boolean isShowing();

    void statistics(boolean isShowing);

    void attachFragment(Context context, boolean isStartLoading);
}
