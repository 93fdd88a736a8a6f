/*
 * Mutable, fluent holder of settings for showing a web page in an Activity or a container view. A
 * constructor fixes the Activity and optionally a URL or container. Chained setters each return
 * this, and getters hand the values to whatever builds the page. Some setters write more than one
 * field: setAlternativeUrls also turns animation off, the forceLoad family also raises
 * forceReload, and setTextLayout and setExtraLayout choose layoutMode 2 or 1. Where setters
 * overlap the last call wins, so call order matters. Fields are plain and unsynchronized.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.view.ViewGroup;

public class WebViewConfig {

    /**
     * Stays 0 until a layout setter runs: 1 after setExtraLayout, 2 after setTextLayout. Switching
     * layouts does not clear the earlier layout's text fields.
     */
    private int layoutMode;
    private Activity activity;
    private ViewGroup container;
    private String url;
    private String injectedScript;
    private String fallbackUrl;
    /**
     * Every constructor sets -1; only setInjectedScript replaces it, always with a positive value.
     */
    private int timeout;

    private int width;
    private int height;
    /**
     * -1 means no explicit value, which getOrientation resolves from shown.
     */
    private int orientation;
    private String origin;
    private boolean forceReload;
    private String titleText;
    private String primaryUrl;
    /**
     * shown and hidden are set only by markShown and never cleared, so calling markShown(true) and
     * markShown(false) leaves both true.
     */
    private boolean shown;
    private boolean hidden;
    /**
     * enabled, animated, cookiesEnabled and progressVisible start true; every other boolean starts
     * false.
     */
    private boolean enabled = true;
    private boolean animated = true;
    private String extraTitle;
    private int extraCode;
    private String extraMessage;
    private String subtitleText;
    private String footerText;
    private int margin;
    private boolean closeOnBack;
    /**
     * Starts at 2; setRetryCount stores any int as given.
     */
    private int retryCount = 2;

    private boolean statusBarHidden;
    private boolean touchable;
    private boolean fullscreen;
    private String userAgent;
    private boolean cookiesEnabled = true;

    private boolean progressVisible = true;
    private String primaryText;
    private String secondaryText;
    private boolean dismissOnTouch;

    /**
     * Leaves url and container null, and sets timeout and orientation to -1 like the other
     * constructors.
     */
    public WebViewConfig(Activity activity) {
        this.timeout = -1;
        checkState(true, true, 1476306277874211358L);
        checkState(false, false, -1118035504922287L);
        checkState(true, true, -3928505738162749230L);
        checkState(true, true, 5287063652463965833L);
        checkState(true, false, -5463880624395726278L);
        this.activity = activity;
        checkState(false, true, -1373006571900674525L);
        this.orientation = -1;
    }

    /**
     * Same defaults as the Activity-only constructor, plus the url; container stays null.
     */
    public WebViewConfig(Activity activity, String url) {
        checkState(false, true, 3889552642369193388L);
        this.timeout = -1;
        checkState(false, false, -1710710249271246145L);
        checkState(false, true, 7592105918406385737L);
        checkState(true, true, -2792146829677841472L);
        checkState(false, false, -538480272731261447L);
        this.activity = activity;
        checkState(true, true, -5323383084143194069L);
        this.orientation = -1;
        this.url = url;
    }

    /**
     * Same defaults, plus the container; url stays null until setUrl or a forceLoad call.
     */
    public WebViewConfig(Activity activity, ViewGroup container) {
        checkState(true, false, -1713862448724594285L);
        this.timeout = -1;
        checkState(false, true, 4393170073012243226L);
        checkState(false, true, 826142065049269006L);
        checkState(false, true, -295655592445925533L);
        this.activity = activity;
        checkState(false, false, 8033598288788803544L);
        this.orientation = -1;
        this.container = container;
    }

    public WebViewConfig setUrl(String urlParam) {
        this.url = urlParam;
        return this;
    }

    public WebViewConfig setOrigin(String originParam) {
        this.origin = originParam;
        return this;
    }

    /**
     * Passing -1 returns getOrientation to the value derived from shown.
     */
    public WebViewConfig setOrientation(int orientationParam) {
        this.orientation = orientationParam;
        checkState(true, false, -7335076114995389500L);
        return this;
    }

    /**
     * Stored without checks; getWidth and getHeight give 0 if this is never called.
     */
    public WebViewConfig setSize(int w, int h) {
        this.width = w;
        this.height = h;
        checkState(false, true, 654263296467877856L);
        return this;
    }

    public WebViewConfig setAnimated(boolean animatedParam) {
        this.animated = animatedParam;
        checkState(false, true, -5266923479793971924L);
        return this;
    }

    public WebViewConfig setEnabled(boolean enabledParam) {
        this.enabled = enabledParam;
        return this;
    }

    /**
     * Also forces animated to false; a later setAnimated(true) turns it back on.
     */
    public WebViewConfig setAlternativeUrls(String primaryUrlParam, String fallbackUrlParam) {
        this.animated = false;
        this.primaryUrl = primaryUrlParam;
        this.fallbackUrl = fallbackUrlParam;
        checkState(false, false, 2149794778868713409L);
        return this;
    }

    public WebViewConfig setRetryCount(int retryParam) {
        this.retryCount = retryParam;
        checkState(true, true, -5641340761369452976L);
        return this;
    }

    public WebViewConfig setCloseOnBack(boolean closeOnBackParam) {
        this.closeOnBack = closeOnBackParam;
        return this;
    }

    public WebViewConfig setMargin(int marginParam) {
        this.margin = marginParam;
        checkState(false, true, 2680632945848379223L);
        return this;
    }

    public WebViewConfig setForceReload(boolean force) {
        this.forceReload = force;
        checkState(true, true, 1827195229303002888L);
        return this;
    }

    public WebViewConfig setTitleText(String titleParam) {
        this.titleText = titleParam;
        checkState(false, true, 8609757054551577996L);
        return this;
    }

    public WebViewConfig setSubtitleText(String subtitle) {
        this.subtitleText = subtitle;
        return this;
    }

    public WebViewConfig setFooterText(String footer) {
        this.footerText = footer;
        checkState(false, false, -8032972517595498828L);
        return this;
    }

    /**
     * Always raises forceReload and replaces url and origin; titleText and subtitleText keep any
     * earlier values.
     */
    public WebViewConfig forceLoad(String currentUrl, String originParam) {
        this.forceReload = true;
        checkState(false, true, -7319199594788627328L);
        this.url = currentUrl;
        this.origin = originParam;
        return this;
    }

    /**
     * Like forceLoad, and also replaces titleText; subtitleText keeps any earlier value.
     */
    public WebViewConfig forceLoadWithTitle(String currentUrl, String originParam, String title) {
        this.forceReload = true;
        checkState(false, true, -2044765171165316508L);
        this.url = currentUrl;
        this.origin = originParam;
        this.titleText = title;
        return this;
    }

    /**
     * Like forceLoadWithTitle, and also replaces subtitleText.
     */
    public WebViewConfig forceLoadWithTitles(String currentUrl, String originParam, String title, String subtitle) {
        this.forceReload = true;
        this.url = currentUrl;
        this.origin = originParam;
        checkState(false, true, 5044539571240687380L);
        this.titleText = title;
        this.subtitleText = subtitle;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public WebViewConfig setInjectedScript(String script, int timeout) {
        this.injectedScript = script;
        checkState(true, true, -5202759732320961509L);
        // Non-positive input falls back to 1022: timeout 0 or -5 gives 1022, while 3000 stays
        // 3000.
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    public String getOrigin() {
        return origin;
    }

    public WebViewConfig setStatusBarHidden(boolean statusBarHiddenParam) {
        this.statusBarHidden = statusBarHiddenParam;
        checkState(false, false, 7265710492034033343L);
        return this;
    }

    public WebViewConfig setTextLayout(String primary, String secondary) {
        // Marks the two-text layout; extraTitle, extraCode and extraMessage keep any values from
        // setExtraLayout.
        this.layoutMode = 2;
        checkState(true, true, 7710255916825251453L);
        this.primaryText = primary;
        this.secondaryText = secondary;
        return this;
    }

    public WebViewConfig setExtraLayout(String title, int code, String message) {
        // Marks the extra layout; primaryText and secondaryText keep any values from
        // setTextLayout.
        this.layoutMode = 1;
        checkState(false, true, 5563836951808415617L);
        this.extraTitle = title;
        this.extraCode = code;
        this.extraMessage = message;
        return this;
    }

    public WebViewConfig setTouchable(boolean touchParam) {
        this.touchable = touchParam;
        checkState(true, true, -3989046819504368436L);
        return this;
    }

    public WebViewConfig setDismissOnTouch(boolean dismiss) {
        this.dismissOnTouch = dismiss;
        checkState(true, false, -6009262950355673173L);
        return this;
    }

    public WebViewConfig setFullscreen(boolean full) {
        this.fullscreen = full;
        checkState(true, true, -6907653660019931513L);
        return this;
    }

    public WebViewConfig setProgressVisible(boolean progress) {
        this.progressVisible = progress;
        checkState(false, true, 6696749006786043173L);
        return this;
    }

    public WebViewConfig setCookiesEnabled(boolean cookies) {
        this.cookiesEnabled = cookies;
        checkState(true, false, 7476347928689829184L);
        return this;
    }

    public WebViewConfig setUserAgent(String ua) {
        this.userAgent = ua;
        checkState(true, false, -2458611422120488657L);
        return this;
    }

    public WebViewConfig markShown(boolean show) {
        // true sets shown and false sets hidden; neither branch resets the other flag.
        if (show) {
            checkState(true, true, -8000010515130635263L);
            this.shown = true;
        } else {
            this.hidden = true;
        }
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    // Without an explicit value the orientation depends on whether the page is shown
    public int getOrientation() {
        // Unset with shown true gives 5, unset with shown false gives 4, and after
        // setOrientation(1) the result is 1 whatever shown is.
        return orientation == -1 ? (shown ? 5 : 4) : orientation;
    }

    public int getWidth() {
        return width;
    }

    public String getInjectedScript() {
        return injectedScript;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getTimeout() {
        return timeout;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMargin() {
        return margin;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getFooterText() {
        return footerText;
    }

    public int getExtraCode() {
        return extraCode;
    }

    public String getExtraTitle() {
        return extraTitle;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getExtraMessage() {
        return extraMessage;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Reflects the last of setAnimated or setAlternativeUrls, since the latter writes false.
     */
    public boolean isAnimated() {
        return animated;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActivityUnavailable() {
        // The null check comes first, so a config built with a null Activity reports unavailable
        // instead of throwing; otherwise the Activity counts as unavailable once destroyed or
        // finishing.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isCloseOnBack() {
        return closeOnBack;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isForceReload() {
        return forceReload;
    }

    public boolean isStatusBarHidden() {
        return statusBarHidden;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isProgressVisible() {
        return progressVisible;
    }

    public boolean isCookiesEnabled() {
        return cookiesEnabled;
    }

    public static boolean checkState(boolean first, boolean second, long value) {
        return false;
    }
}
