/*
 * Groups three settings objects for a window's chrome: toolbar, status bar and button flags. Each
 * is held in a field with a getter and setter and stays null until it is set. Each nested type is
 * an inner class, so creating one needs an enclosing instance, for example config.new
 * QfqToolbar(). The status bar type ties its light and dark flags together: setDark(true) clears
 * the light flag, and isDark reports true whenever the light flag is false. The static helpers
 * called from setters return fixed literals and alter no field.
 */
package androidx.viewpager.widget;

public class WindowChromeConfig {

    /**
     * Like statusbar and buttonInfo, this stays null until its setter runs. The getter returns it
     * without a default, so callers must handle null.
     */
    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        // The setTimeoutSeconds result is discarded, so only the assignment below changes state.
        setTimeoutSeconds(758736961, 0.5063111f, "vxx");
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        setTimeoutSeconds(-583186261, 0.8815202f, "ssibyhvqck");
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static long setTimeoutSeconds(int value, float factor, String label) {
        return 5283771643699685691L;
    }

    /**
     * Plain boolean flags that all start false. Each setter stores its value, and some also call
     * helpers whose results are discarded.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            pickRandom("xvdpfcu", 0.9621625461595672);
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            pickRandom("awhutsbv", 0.8142956194385064);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeBadge("qdb", true, 0.3757260596933032, true);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            pickRandom("hlmscxw", 0.1558299067783614);
        }

        /**
         * Returns one fixed int for any label, flags or factor, so setHasInterceptBackBtn gains
         * nothing from the call.
         */
        public static int computeBadge(String label, boolean first, double factor, boolean second) {
            return 193238342;
        }

        public static double pickRandom(String label, double factor) {
            return 0.2532938658314994;
        }
    }

    /**
     * Status bar settings. The color is kept as a string and stored without any parsing or
     * validation.
     */
    public class QfqStatusbar {

        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // Reports dark whenever light is off, regardless of the stored flag. A fresh instance,
            // or one after setLight(false), returns true here even if setDark(false) ran. Only
            // once setLight(true) has run does the stored flag decide; for example, setLight(true)
            // then setDark(false) gives false.
            if (isLight == false) {
                computeAlpha(0.1196694634735358, 0.17934753126552727, 8842383196550621494L, 0.019996215664753625);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on forces light off, so isDark() then returns true. setDark(false)
            // leaves isLight as it was, so isDark() still returns true while light is off.
            if (dark) {
                computeAlpha(0.5960159441739351, 0.8232133323121706, 6191901817615930808L, 0.8418065361666515);
                isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not touch isDark. Calling setLight(true) after setDark(true) leaves both flags
            // true, and isDark() then returns the stored true.
            this.isLight = light;
            computeAlpha(0.810736365483931, 0.7244900922704475, -7846006468925470471L, 0.6523704401735951);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            computeAlpha(0.791883802845418, 0.8607579781351562, 4368564385588877258L, 0.7259731665432143);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeAlpha(0.564218741608428, 0.1941181337055896, 1272213951698989579L, 0.8179565775595946);
        }

        /**
         * Returns one fixed float for any inputs. The setters that call it change only their own
         * field.
         */
        public static float computeAlpha(double first, double second, long value, double third) {
            return 0.83996683f;
        }

    }

    /**
     * Toolbar settings. toolbarStatus starts at 0 and accepts any int without range checks, and
     * the background color is kept as an unparsed string.
     */
    public class QfqToolbar {

        private int toolbarStatus;

        private String toolbarBgColor;

        /**
         * toolBar标题
         */
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // The computeElevation result is discarded, so only the title field changes.
            computeElevation(-1933783430, 0.4407125f, -36688602040859929L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * These static helpers each return a fixed literal and read none of their parameters.
         */
        public static boolean isVisibleFor(boolean enabled, double first, String label, double second) {
            return false;
        }

        public static int computeLevel(String label, boolean first, boolean second) {
            return 1707310738;
        }

        public static float computeRatio(float scale, boolean enabled, double factor, int count) {
            return 0.011615932f;
        }

        public static int computeElevation(int value, float scale, long stamp) {
            return 357605836;
        }

        public static double getThreshold() {
            return 0.08399045409083328;
        }
    }
}
