package androidx.loader.content;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation as the server configures it (Gson bean): its name (with
 * fallback names), title, page url, action (0 = show the tab's fragment), icons and colours,
 * flags (protruding, preload, dark theme, tinted icon), the statistics payload and extras.
 */
public class NavTabConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private List<String> backupNameList;
    private boolean protruding;
    private boolean supportPreloading;
    private boolean darkTheme;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
