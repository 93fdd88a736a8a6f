package androidx.core.content.res;

import com.bytedance.android.openliveplugin.process.bsdm0;

import java.util.List;
import java.util.Map;

/**
 * Gson model of the ad configuration the app server sends (AdManager.getAdConfig()): the
 * networks (platforms) with their slot ids, the ad positions of the app with the slot id and
 * weight of each network, the priorities per ad type and the united-bidding switches.
 * Ad types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interaction full.
 */
public class AdConfigBeans {

    /** The whole configuration. */
    public static class AdConfigModel {
        private String aid;
        private String barrel;
        private bsdm0 template;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int switchTo;
        private int isForceWaterfall;
        private int ritValue;
        private Map<String, String> dimension;
        private int turn;
        private String captchaUrl;

        public String getAid() {
            return aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public bsdm0 getTemplate() {
            return template;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getTurn() {
            return turn;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }
    }

    /** One ad network: its channel name, app id, slot id and render type per ad type. */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String splash;
        private String reward;
        private String fullscreen;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;
        private int splashRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** One ad position of the app (by code and ad type): slot id, render type and weight per network. */
    public static class PositionBean {
        private String code;
        private int type;
        private PriorityBean priority2020;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int dkRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int top_unEnable;
        private int csj_unEnable;
        private String top_un;
        private String csj_un;
        private String boardName;
        private String boardToken;
        private String desc;
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getDkRenderType() {
            return dkRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** Weights and styles of the networks for one position. */
    public static class Originalities {
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int ks;
        private int ow;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }
    }

    /** Network priority and weights for one ad type. */
    public static class PriorityBean {
        private int type;
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int ks;
        private int ow;
        private int to;

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }
    }

    /** United-bidding switches per ad type (> 0 = on). */
    public static class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int feedEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
