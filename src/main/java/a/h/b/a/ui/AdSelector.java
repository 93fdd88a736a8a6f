package a.h.b.a.ui;

import app.ad.util.DeviceHelper;
import app.util.display.DisplayUtils;
import app.ad.decode.StringDecryptor;
import app.ui.list.TrialExpiry;
import app.ads.core2.AdManager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.res.AdConfigBeans;
import androidx.databinding.adapters.MediaAdConfig;
import androidx.recyclerview.widget.MainAdConfig;

import com.alipay.sdk.m.ui3.NumberImageView;
import com.bytedance.android.live.saas.middleware.applog.AdPlacement;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Picks which ad unit, channel and render type to request for an ad type and a position code,
 * reading every setting from the configuration held by the AdManager singleton. getAd is the main
 * entry: it tries the banner config's splash unit, then the media ad config, then the switched
 * channel when switchTo is 1, and then the position's unified ids or a weighted channel pick;
 * without a matching position it tries the global unified platform entries and then the priority
 * order. Ad types follow the inline comments: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward
 * video, 5 fullscreen and 7 full interstitial. Counters persist across calls, with daily counts in
 * MMKV and the priority cursor and slot index read through TrialExpiry. Two helpers also place a
 * NumberImageView over the top activity or into a given container.
 */
public class AdSelector {
    
    /**
     * 平台广告
     * @return  广告信息
     */
    public static AdPlacement selectPlatformAd(int type, String platform) {
        
        // Returns null when the config is missing, when no platform entry has this channel, when
        // the type is not one of the seven handled codes, or when that type's unit id is empty.
        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        
        AdConfigBeans.PlatformBean platformAd = null;
        
        // The first entry whose channel equals platform wins. Each entry needs a non-null channel
        // because equals is called on it.
        if (config != null && AdManager.getInstance().getAdConfig().getPlatform() != null) {
            
            if(AdManager.getInstance().getAdConfig().getPlatform().size() > 0){
                
                for (AdConfigBeans.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                    
                    String p_channel = p.getChannel();
                    
                    if(p_channel.equals(platform)){
                        platformAd = p;
                        break;
                    }
                }
            }
        }
        
        // Placements built here use the raw configured id without resolveSlot and a render type of
        // 0.
        AdPlacement adInfo = null;
        
        if(platformAd != null){
            
            if(type == 4){//激励视频
                if(!DeviceHelper.isNullOrEmpty(platformAd.getReward())){
                    adInfo = new AdPlacement(platformAd.getReward(), platform,0);
                }
            }else if(type == 0){//信息流
                if(!DeviceHelper.isNullOrEmpty(platformAd.getFeed())){
                    adInfo = new AdPlacement(platformAd.getFeed(), platform,0);
                }
            }else if(type == 3){//插屏
                if(!DeviceHelper.isNullOrEmpty(platformAd.getInteraction())){
                    adInfo = new AdPlacement(platformAd.getInteraction(), platform,0);
                }
            }else if(type == 5){//全屏
                if(!DeviceHelper.isNullOrEmpty(platformAd.getFullscreen())){
                    adInfo = new AdPlacement(platformAd.getFullscreen(), platform,0);
                }
            }else if(type == 1){//开屏
                if(!DeviceHelper.isNullOrEmpty(platformAd.getSplash())){
                    adInfo = new AdPlacement(platformAd.getSplash(), platform,0);
                }
            }else if(type == 2){//banner
                if(!DeviceHelper.isNullOrEmpty(platformAd.getBanner())){
                    adInfo = new AdPlacement(platformAd.getBanner(), platform,0);
                }
            }else if(type == 7){//全屏插屏
                if(!DeviceHelper.isNullOrEmpty(platformAd.getInteractionfull())){
                    adInfo = new AdPlacement(platformAd.getInteractionfull(), platform,0);
                }
            }
        }
        
        return adInfo;
    }
    
    /**
     * Only types 5 and 4 are counted, and any other type returns -1. incrementDailyCount relies on
     * that -1 to skip its write.
     */
    public static int getDailyCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        
        // The type is appended to a fixed prefix so types 4 and 5 keep separate counters.
        // incrementDailyCount builds the same key, and MMKV's decodeInt gives 0 for a key never
        // written.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt(key);
    }
    
    /**
     * Only types 1 and 4 produce a placement, and its render type field is set to the ad type. The
     * slot is not checked for emptiness, so a non-null media config makes getAd return here for
     * those two types.
     */
    public static AdPlacement loadPodAd(int adType) {
        MediaAdConfig adConfig = AdManager.getInstance().getMediaAd();
        
        if(adConfig == null) return null;
        
        AdPlacement adInfo = null;
        
        if(adType == 1){//开屏视频
            adInfo = new AdPlacement(adConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }else if(adType == 4){
            adInfo = new AdPlacement(adConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        
        return adInfo;
    }
    
    /**
     * Maps each ad type to one enable flag, and any positive value counts as enabled. Unhandled
     * types give false. Callers null-check enable before passing it.
     */
    private static boolean isUnitedEnabled(int type, AdConfigBeans.UnitedEnable enable) {
        boolean result = false;
        if(type == 1){
            result = enable.getSplashEnable() > 0;
        }else if(type == 2){
            result = enable.getBannerEnable() > 0;
        }else if(type == 3){
            result = enable.getInteractionEnable() > 0;
        }else if(type == 7){
            result = enable.getInteractionfullEnable()>0;
        }else if(type == 4){
            result = enable.getRewardEnable() > 0;
        }else if(type == 5){
            result = enable.getFullscreenEnable() > 0;
        }else if(type == 0){
            result = enable.getFeedEnable() > 0;
        }
        return result;
    }
    
    /**
     * 加载浮标
     */
    public static void showFloatingView(){
        // Takes the current top activity, centres a new NumberImageView and attaches it to the
        // window's decor view. Any exception is swallowed, so a failure simply leaves the screen
        // unchanged.
        try {
            Activity mActivity = DisplayUtils.getTopActivity();
            // 确保 mActivity 不为 null
            if (mActivity != null) {
                // 确保窗口不为 null
                Window window = mActivity.getWindow();
                if (window != null) {
                    NumberImageView view = new NumberImageView(mActivity);
                    layoutCenter(view);
                    // A translationZ of 50 lifts the view above its siblings in the decor view so
                    // it is not hidden by content added earlier.
                    view.setTranslationZ(50);
                    // 将浮标添加到窗口的 DecorView 中
                    View contentView = window.getDecorView();
                    
                    // The FrameLayout params set by layoutCenter take effect because the decor
                    // view is a FrameLayout subclass.
                    if (contentView instanceof ViewGroup) {
                        ((ViewGroup) contentView).addView(view);
                    }
                }
            }
        } catch (Throwable ignored) { }
    }

    /**
     * Adds the view to a caller-supplied container. A null container, or any exception while
     * building or adding the view, is ignored.
     */
    public static void addFloatingView(ViewGroup _view){
        try {
            if (_view != null){
                Context context = _view.getContext();
                NumberImageView view = new NumberImageView(context);
                // layoutLeft sets only a left margin that centres the view horizontally and leaves
                // the top margin at zero.
                layoutLeft(view);
                view.setTranslationZ(50);
                _view.addView(view);
            }
        } catch (Throwable ignored) { }
    }
    
    /**
     * Margins are in pixels and are computed from the view's getCalWidth and getCalHeight before
     * it has been measured. If the context is null, the view keeps zero margins.
     */
    private static void layoutCenter(NumberImageView view){
        if(view == null) return;
        Context context = view.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        if(context != null){
            int screenWidth = DisplayUtils.getScreenWidth(context); // 获取屏幕宽度
            final int screenHeight = DisplayUtils.getScreenHeight(context); // 获取屏幕高度
            // For a 1080x2340 screen and a 200x200 view, the top margin is (2340-200)/2+100 =
            // 1170, which is 100 px below true centre, and the left margin is 440.
            layoutParams.topMargin=(screenHeight-view.getCalHeight())/2 + 100;
            layoutParams.leftMargin=(screenWidth-view.getCalWidth())/2;
        }
        view.setLayoutParams(layoutParams);
    }
    
    /**
     * Uses the same horizontal centring as layoutCenter with no vertical offset. A 1080 px screen
     * and a 200 px view give a left margin of 440.
     */
    private static void layoutLeft(NumberImageView view){
        if(view == null) return;
        Context context = view.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
        if(context != null){
            final int screenWidth = DisplayUtils.getScreenWidth(context); // 获取屏幕宽度
            layoutParams.leftMargin=(screenWidth-view.getCalWidth())/2;
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Each key is added ratio+1 times, because the loop runs from 0 through ratio inclusive, and
     * one list entry is then chosen uniformly. For {a:"3", b:"1"} the list holds four a and two b,
     * so a is picked with probability 4/6.
     */
    public static String pickWeighted(Map<String, String> priorities) {
        String str = null;
        if (priorities.size() > 0) {
            Set<String> keySet = priorities.keySet();
            List<String> ratioList = new ArrayList<>();
            for (String key : keySet) {
                String value = priorities.get(key);
                // A null weight throws NullPointerException here, and a non-numeric weight throws
                // NumberFormatException on the next line. A weight of 0 still adds one entry,
                // while a negative weight adds none.
                Objects.requireNonNull(value);
                int ratio = Integer.parseInt(value);
                for (int i = 0; i <= ratio; i++) {
                    ratioList.add(key);
                }
            }
            int index = new Random().nextInt(ratioList.size());
            str = ratioList.get(index);
        }
        return str;
    }

    /**
     * Builds the channel-to-weight map consumed by pickWeighted. The keys are the channel names
     * that fetchFromPosition and fromPriority compare against, and the values must parse as
     * integers.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBeans.PriorityBean bean) {
        HashMap<String, String> priorities = new HashMap<>();
        // 如果都不大于0，使用默认权重
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0
                && bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
            // In this fallback every channel whose weight is exactly 0 gets a fixed default
            // weight, while negative weights leave the channel out. If all seven weights are
            // negative, the map is empty and pickWeighted returns null.
            if (bean.getCsj() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
        } else {
            // Only positive weights are kept, written as decimal strings. For example csj=5, gdt=0
            // and ks=2 give two entries, "5" and "2".
            if (bean.getCsj() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                priorities.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        }
        
        return priorities;
    }

    /**
     * Reads through getDailyCount and writes back under the same key. A stored 2 becomes 3, while
     * a negative stored value is written back unchanged.
     */
    public static void incrementDailyCount(int type) {
        // 仅全屏视频和激励视频计数
        if (type == 5 || type == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int count = getDailyCount(type);
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    /**
     * 按权重选取渠道并取该广告位的广告
     */
    private static AdPlacement fetchFromPosition(AdConfigBeans.PositionBean position, int adType) {
        
        // Picks a channel by weight from priority2020, then reads that channel's slot container
        // and render type from the position.
        String channel = null;
        String slot = null;
        int csjRenderType = 0;
        AdPlacement info;
        AdConfigBeans.PriorityBean priority = position.getPriority2020();
        
        if (priority != null) {
            HashMap<String, String> priorities = buildWeightMap(priority);
            channel = pickWeighted(priorities);
            
            if (channel != null) {
                // Only five position fields are read here. A picked channel matching none of these
                // comparisons leaves slot null and falls through to fromPlatform.
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    slot = resolveSlot(channel, position.getCsj(), adType);
                    csjRenderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    slot = resolveSlot(channel, position.getGdt(), adType);
                    csjRenderType = position.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjRenderType = position.getOfficialRenderType();
                    slot = resolveSlot(channel, position.getOfficial(), adType);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjRenderType = position.getKsRenderType();
                    slot = resolveSlot(channel, position.getKs(), adType);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    csjRenderType = position.getOwRenderType();
                    slot = resolveSlot(channel, position.getOw(), adType);
                }
            }
            
            // For these two channels the placement is built even when slot is null. Any other
            // channel with no slot falls back to the platform-level settings, and a null channel
            // reaches fromPlatform, which finds no match and returns null.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                info = new AdPlacement(slot, channel, csjRenderType);
            }else{
                if (slot == null) {
                    info = fromPlatform(channel, adType);
                } else {
                    info = new AdPlacement(slot, channel, csjRenderType);
                }
            }
        } else {
            // Without a priority2020 block, the type-based priority order from the global config
            // is used instead.
            info = fromPriority(adType);
        }
        //插入文案字段
        if (!DeviceHelper.isNullOrEmpty(position.getBoardName()) && info != null) {
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())){
                info.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())){
                info.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())){
                info.setDesc(position.getDesc());
            }
        }
        return info;
    }

    /**
     * Reads a stored int keyed by a fixed prefix plus channel plus type; channel "x" with type 4
     * gives prefix+"x4". The value is only read here, and resolveSlot uses it as a list index. An
     * empty channel gives index 0.
     */
    private static int hashSlot(String channel, int type) {
        if (DeviceHelper.isNullOrEmpty(channel)) return 0;
        String plainText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ channel + type;
        return TrialExpiry.getIntValue(plainText);
    }

    /**
     * Calls getAdConfig without a null check, so callers must ensure the config exists. Each
     * type's container goes through resolveSlot and carries that type's render type, and a
     * placement is created even when resolveSlot returns null. Types outside the switch give null.
     */
    private static AdPlacement fromPlatform(String channel, int type) {
        //获取平台
        AdConfigBeans.PlatformBean platformAd = null;
        AdPlacement info = null;
        
        List<AdConfigBeans.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
        
        if (platformList != null && platformList.size() > 0) {
            for (AdConfigBeans.PlatformBean p : platformList) {
                String p_channel = p.getChannel();
                if (p_channel.equals(channel)) {
                    platformAd = p;
                    break;
                }
            }
        }
        
        if (platformAd != null) {
            switch (type) {
                case 1://开屏
                    info = new AdPlacement(resolveSlot(channel, platformAd.getSplash(), type), 
                            channel, platformAd.getSplashRenderType());
                    break;
                case 4://激励视频
                    info = new AdPlacement(resolveSlot(channel, platformAd.getReward(), 
                            type), channel, platformAd.getRewardRenderType());
                    break;
                case 5://全屏视频
                    info = new AdPlacement(resolveSlot(channel, platformAd.getFullscreen(), 
                            type), channel,
                            platformAd.getFullscreenRenderType());
                    break;
                case 2://banner
                    info = new AdPlacement(resolveSlot(channel, platformAd.getBanner(), type),
                            channel, platformAd.getBannerRenderType());
                    break;
                case 0:
                    info = new AdPlacement(resolveSlot(channel, platformAd.getFeed(), 
                            type), channel, platformAd.getFeedRenderType());
                    break;
                case 3://插屏
                    info = new AdPlacement(resolveSlot(channel, platformAd.getInteraction(), 
                            type), channel, platformAd.getInteractionRenderType());
                    break;
                case 7:
                    info = new AdPlacement(resolveSlot(channel, platformAd.getInteractionfull(),
                            type), channel, platformAd.getInteractionfullRenderType());
                    break;
            }
        }
        return info;
    }

    /**
     * 按指定渠道从广告位中取广告
     */
    private static AdPlacement fromPositionChannel(AdConfigBeans.PositionBean position, String channel, int adType) {
        // Unlike fetchFromPosition, six channels are compared here. The dk branch reads no render
        // type, so it stays 0.
        int csjRenderType = 0;
        String slot = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = resolveSlot(channel, position.getCsj(), adType);
            csjRenderType = position.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = resolveSlot(channel, position.getGdt(), adType);
            csjRenderType = position.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = resolveSlot(channel, position.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = resolveSlot(channel, position.getOfficial(), adType);
            csjRenderType = position.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = resolveSlot(channel, position.getKs(), adType);
            csjRenderType = position.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            slot = resolveSlot(channel, position.getOw(), adType);
            csjRenderType = position.getOwRenderType();
        }
        
        AdPlacement info = null;
        // A placement is returned only when a slot resolved. The board name, token and description
        // are copied independently, each when non-empty.
        if (slot != null) {
            info = new AdPlacement(slot, channel, csjRenderType);
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())){
                info.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())){
                info.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())){
                info.setDesc(position.getDesc());
            }
        }
        return info;
    }

    /**
     * Returns the first placement found along a fixed order of sources. Because the media config
     * check returns early for types 1 and 4 whenever that config exists, the later sources matter
     * for those types only when it is null.
     */
    public static AdPlacement getAd(String posCode, int adType) {
        AdPlacement adInfo = getSplashConfigAd(adType);

        if (adInfo != null) {
            return adInfo;
        }

        adInfo = loadPodAd(adType);

        if(adInfo != null){
            return adInfo;
        }

        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        
        if(config == null){
            return null;
        }

        // A switchTo of 1 overrides the position settings, but only when getSwitchedAd finds a
        // placement. The source tag is set again here after getSwitchedAd has already set it.
        if (config.getSwitchTo() == 1) {
            adInfo = getSwitchedAd(adType);
            if (adInfo != null) {
                adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        
        AdConfigBeans.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), posCode);

        if(position != null){
            // top_unEnable takes precedence over csj_unEnable. If buildTopAd returns null, no
            // weighted pick is attempted and getAd returns null for this position.
            if (position.getTop_unEnable() > 0) {
                adInfo = buildTopAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 渠道穿山甲
            else if (position.getCsj_unEnable() > 0) {
                adInfo = buildTopAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                adInfo = fetchFromPosition(position, adType);
            }
            
        }else{
            // When the top_unEnable object exists, the csj branch is skipped even if top's flag
            // for this ad type is off. fromPriority then handles any remaining null.
            if(AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null){
                if (isUnitedEnabled(adType, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    adInfo = selectPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }else if(AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null){
                // 无补量渠道"穿山甲"
                if (isUnitedEnabled(adType, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    adInfo = selectPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            // 无补量渠道则走优先级逻辑
            if (adInfo == null) {
                adInfo = fromPriority(adType);
            }
        }
        
        return adInfo;
    }

    /**
     * Looks up an ad for an explicit channel. It skips the splash, media and switch sources that
     * getAd consults, and uses the position when one matches, otherwise the platform entry.
     */
    public static AdPlacement getAdByChannel(String posCode, String channelCode, int adType) {
        //如果channelCode为null或""时，直接返回null
        if (TextUtils.isEmpty(channelCode)) {
            return null;
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdPlacement adInfo;
        AdConfigBeans.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), posCode);
        
        if (position != null) {
            adInfo = fromPositionChannel(position, channelCode, adType);
        } else {
            adInfo = fromPlatform(channelCode, adType);
        }
        return adInfo;
    }

    /**
     * Requires a non-null config. The sequential list in newPriority is used first, and once it is
     * exhausted, or yields an unknown code, a weighted pick replaces it. An empty string channel
     * yields null.
     */
    private static AdPlacement fromPriority(int adType) {
        
        AdPlacement info = null;
        String channel = null;
        AdConfigBeans.PriorityBean priority = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), adType);

        if (priority != null) {
            // 按顺序优先级取渠道
            channel = nextPriorityChannel(priority, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            // 按照权重得渠道
            if (channel == null) {
                HashMap<String, String> map = buildWeightMap(priority);
                channel = pickWeighted(map);
            }
            if (channel != null && !channel.equals("")) {
                info = fromPlatform(channel, adType);
            }
        }
        return info;
    }

    /**
     * The code argument is the channel to leave out. The result is a random choice among the other
     * qualifying platform channels, or null when none remain.
     */
    public static String pickChannel(String code) {
        if (DeviceHelper.isNullOrEmpty(code)){
            return null;
        }
        List<String> channelList = listChannels(code);
        if (channelList.size() == 0) {
            return null;
        }
        return randomPick(channelList);
    }

    /**
     * nextInt(size) is below size, so the guard always passes. An empty list would make nextInt
     * throw, which is why pickChannel checks the size first.
     */
    private static String randomPick(List<String> list) {
        String channel = null;
        if (list.size() == 1) {
            channel = list.get(0);
        } else {
            int index = new Random().nextInt(list.size());
            if (index < list.size()) {
                channel = list.get(index);
            }
        }
        return channel;
    }

    /**
     * Keeps platform channels equal to one of three names, minus the excluded one. A channel
     * listed twice in the platform list appears twice and doubles its chance in randomPick.
     */
    private static List<String> listChannels(String excludeChannel) {
        List<String> options = new ArrayList<>();
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBeans.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (p.getChannel().equals(excludeChannel)) {
                        continue;
                    }
                    
                    if (p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        options.add(p.getChannel());
                    }
                }
            }
        }

        return options;
    }

    /**
     * Returns the id of the first platform entry with this channel, or null when the config or the
     * platform list is missing or nothing matches.
     */
    public static String getPlatformId(String channelCode) {
        String platform_id = null;
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBeans.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                    if (p.getChannel().equals(channelCode)) {
                        platform_id = p.getId();
                        break;
                    }
                }
            }
        }
        return platform_id;
    }

    /// //////////////////ad helper method/////////////////////
    private static String nextPriorityChannel(AdConfigBeans.PriorityBean priority, String key) {
        String adChannel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int number = TrialExpiry.getIntValue(key);
            if (number < length) {
                int item = priority.getNewPriority()[number];
                adChannel = channelNameForType(item);
                number += 1;
                TrialExpiry.putIntValue(key, number);
            }
        }
        return adChannel;
    }

    /**
     * Only codes 1, 2, 3, 4, 5, 8 and 10 map to a channel name, and any other code returns null.
     */
    private static String channelNameForType(int item) {
        String channel = null;
        switch (item) {
            case 1:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }

    /**
     * Returns the first priority entry whose type matches, or null when the list is null, empty or
     * has no match.
     */
    private static AdConfigBeans.PriorityBean findPriorityByType(List<AdConfigBeans.PriorityBean> priorityList, int type) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigBeans.PriorityBean p : priorityList) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * Only the splash type with a non-empty configured unit yields a placement, with render type
     * 1.
     */
    public static AdPlacement getSplashConfigAd(int adType) {
        MainAdConfig mainConfig = AdManager.getInstance().getBannerConfig();
        AdPlacement adInfo = null;
        if (mainConfig == null) return null;
        if(adType == 1 && !DeviceHelper.isNullOrEmpty(mainConfig.getSplash())){//开屏
            adInfo = new AdPlacement(mainConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    /**
     * An empty container gives null, and a container without the separator is returned whole as
     * the only slot id.
     */
    private static String resolveSlot(String channel, String container, int adType) {
        if (DeviceHelper.isNullOrEmpty(container)) {
            return null;
        }

        // 根据adType获取该渠道的adid
        if (!container.contains(StringDecryptor.decrypt(new byte[]{-57}, new byte[]{}))) {
            return container;
        }
        
        // The separator passed to split is treated as a regular expression. A container made only
        // of separators splits into an empty array and returns null.
        List<String> arr = Arrays.asList(container.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        if (arr.size() > 0) {
            int index = hashSlot(channel, adType);
            //修正数据
            if(index < 0) {
                index = 0;
            }
            // With three ids, a stored index of 5 picks the third, an index of -2 is corrected to
            // 0 and picks the first, and an index of 1 picks the second.
            return index < arr.size() ? arr.get(index) : arr.get(arr.size() - 1);
        }else {
            return null;
        }
    }

    /**
     * Serves only feed requests (type 0) for positions whose own type is 0, and takes the slot
     * from buildTopAd. A missing position returns null without any fallback.
     */
    public static AdPlacement getSelfAd(String posCode, int adType) {
        if (adType == 0) {
            AdConfigBeans.AdConfigModel config =AdManager.getInstance().getAdConfig();
            if (config == null) {
                return null;
            }
            
            AdConfigBeans.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), posCode);
            
            if (position != null) {
                if(position.getType() != 0){
                    return null;
                }
                return buildTopAd(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    public static int getOriginalityRate(String posCode, String channel) {
        int rate = 0;
        // Requires a non-null config, and the position must have non-null originalities.
        AdConfigBeans.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), posCode);
        
        if (position != null && channel != null) {
            int weight = 0;
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getCsj();
                rate = position.getOriginalities().getCsjStyle();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getGdt();
                rate = position.getOriginalities().getGdtStyle();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getDk();
                rate = position.getOriginalities().getDkStyle();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getOfficial();
                rate = position.getOriginalities().getOfficialStyle();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getTo();
                rate = position.getOriginalities().getToStyle();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getKs();
                rate = position.getOriginalities().getKsStyle();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                weight = position.getOriginalities().getOw();
                rate = position.getOriginalities().getOwStyle();
            }
            
            // weight acts as a percentage chance. The cast of Math.random()*100 gives 0 to 99, so
            // weight 30 returns the style value in 30 of 100 cases and 0 otherwise, and a weight
            // of 100 or more always returns it.
            rate = weight > 0 ?
                    (int) (Math.random() * 100.0) < weight ?
                            rate :
                            0 :
                    0;
        }
        return rate;
    }

    /**
     * Returns the first position whose code equals the argument. Each position's code must be
     * non-null, and a null argument matches nothing.
     */
    private static AdConfigBeans.PositionBean findPositionByCode(List<AdConfigBeans.PositionBean> positionList, String code) {
        /////////////////////////////////// 广告位信息 //////////////////////////////////////////
        AdConfigBeans.PositionBean position = null;
        
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigBeans.PositionBean p : positionList) {
                if (p.getCode().equals(code)) {
                    position = p;
                    break;
                }
            }
        }
        return position;
    }

    public static AdPlacement getSwitchedAd(int adType) {
        AdPlacement adInfo = null;
        // Placements are labelled with targetChannel, while the platform entry is found by
        // comparing against a separately obtained name.
        String targetChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        
        AdConfigBeans.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigBeans.PlatformBean> platformList = config.getPlatform();

            if (platformList != null && !platformList.isEmpty()) {
                AdConfigBeans.PlatformBean platformAd = null;

                for (AdConfigBeans.PlatformBean platform : platformList) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        platformAd = platform;
                        break;
                    }
                }

                // Each type's container goes through resolveSlot with that type's render type.
                // Unhandled types give null.
                if (platformAd != null) {
                    if (adType == 0) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getFeed(), adType), targetChannel, platformAd.getFeedRenderType());
                    }else if (adType == 1) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getSplash(), adType), targetChannel, platformAd.getSplashRenderType());
                    }else if (adType == 2) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getBanner(), adType), targetChannel, platformAd.getBannerRenderType());
                    }else if (adType == 3) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getInteraction(), adType), targetChannel, platformAd.getInteractionRenderType());
                    }else if (adType == 4) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getReward(), adType), targetChannel, platformAd.getRewardRenderType());
                    }else if (adType == 5) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getFullscreen(), adType), targetChannel, platformAd.getFullscreenRenderType());
                    }else if (adType == 7) {
                        adInfo = new AdPlacement(resolveSlot(targetChannel, platformAd.getInteractionfull(), adType), targetChannel, platformAd.getInteractionfullRenderType());
                    }
                }
            }
        }
        
        if (adInfo != null) {
            adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        return adInfo;
    }

    /**
     * Only two channel names are recognised, mapping to the position's top_un or csj_un field. Any
     * other channel, or an empty slot, yields null.
     */
    public static AdPlacement buildTopAd(AdConfigBeans.PositionBean positionBean, String _channel) {
        if (DeviceHelper.isNullOrEmpty(_channel)) {
            return null;
        }
        
        AdPlacement adInfo = null;
        String slotId = null;
        
        if (_channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getTop_un();
        }else if (_channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            slotId = positionBean.getCsj_un();
        }
        
        if (!DeviceHelper.isNullOrEmpty(slotId)) {
            // The render type is fixed at 0, and each board field is copied only when it is
            // non-empty.
            adInfo = new AdPlacement(slotId, _channel, 0);
            //插入文案字段
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardName())){
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getBoardToken())){
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(positionBean.getDesc())){
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        
        return adInfo;
    }

}
