package androidx.constraintlayout.motion.utils;

import android.text.TextUtils;
import android.view.View;

import java.io.Serializable;

import viswa.llpaper.studio.R;

/**
 * One row of the permission guide: the permission kind (type), its title and description,
 * whether it is granted, and a tutorial page url when there is one.
 */
public class uuwhxh2 implements Serializable {
    private final int type;
    private String title;
    private String desc;
    private boolean on;
    private String tutorialUrl;

    public uuwhxh2(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public String getTutorialUrl() {
        return tutorialUrl;
    }

    public void setTutorialUrl(String tutorialUrl) {
        this.tutorialUrl = tutorialUrl;
    }

    /** Background of the switch tips: granted or still to grant. */
    public int getBackground() {
        return on ? R.drawable.bg_permission_tips_on : R.drawable.bg_permission_tips_off;
    }

    /** Text of the switch tips: granted or still to grant. */
    public int getSwitchTips() {
        return on ? R.string.permission_switch_on : R.string.permission_switch_off;
    }

    /** The tutorial button shows only when there is a tutorial. */
    public int getTutorialTipsVisible() {
        return TextUtils.isEmpty(tutorialUrl) ? View.GONE : View.VISIBLE;
    }
}
