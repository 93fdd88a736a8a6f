package com.bytedance.ads.convert.hume.readapk.signaturev1;

import java.util.List;
import java.util.Map;

/**
 * The strategy template of the app server (Gson bean): the app version under review per vendor
 * store, the notification materials, the A/B test buckets by feature key and the ad switches.
 */
public class StrategyTemplate {
    private String xiaomi;
    private String vivo;
    private String huawei;
    private String honor;
    private String oppo;
    private NotificationShowConfig nc;
    private Map<String, Object> abTest;

    public String getXiaomi() {
        return xiaomi;
    }

    public String getVivo() {
        return vivo;
    }

    public String getHuawei() {
        return huawei;
    }

    public String getHonor() {
        return honor;
    }

    public String getOppo() {
        return oppo;
    }

    public NotificationShowConfig getNc() {
        return nc;
    }

    public Map<String, Object> getAbTest() {
        return abTest;
    }

    /** Notification materials: the newest and the popular titles and the interval (days) between two. */
    public static class NotificationShowConfig {
        private List<String> newest;
        private List<String> popular;
        private int duration;

        public List<String> getNewest() {
            return newest;
        }

        public List<String> getPopular() {
            return popular;
        }

        public int getDuration() {
            return duration;
        }
    }

    /** Ad switches per format, each a map from ad code to its config. */
    public static class AdTypeConfig {
        private Map<String, AdCodeConfig> sad;
        private Map<String, AdCodeConfig> fad;
        private Map<String, AdCodeConfig> rad2;
        private Map<String, AdCodeConfig> iad;

        public Map<String, AdCodeConfig> getSad() {
            return sad;
        }

        public Map<String, AdCodeConfig> getFad() {
            return fad;
        }

        public Map<String, AdCodeConfig> getRad2() {
            return rad2;
        }

        public Map<String, AdCodeConfig> getIad() {
            return iad;
        }
    }

    /** Whether an ad code is on and how long (seconds) between two shows. */
    public static class AdCodeConfig {
        private boolean enabled;
        private int duration;

        public boolean isEnabled() {
            return enabled;
        }

        public int getDuration() {
            return duration;
        }
    }
}
