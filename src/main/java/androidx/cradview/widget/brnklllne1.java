/*
 * Serializable holder for a coin count, an id, a new-member flag and a registration date, read and
 * written through plain getters and setters. Three of the setters call a static helper after
 * storing their value, but each helper returns a constant and touches no field. The stored state
 * therefore depends only on the values last passed to the setters.
 */
package androidx.cradview.widget;

import java.io.Serializable;
import java.util.Date;

public class brnklllne1 implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Holds the same Date reference passed to setRegistTime, so later changes to that Date object
     * show through the getter. Until that setter runs it is null, just as coin starts at 0.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        ajejsr0(2065540847, -3591549163101629414L, -735627585);
    }

    public void setId(String id) {
        this.id = id;
        ajejsr0(-1679966678, 6322872469710072313L, -806810632);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date date) {
        this.registTime = date;
        keycivddup0();
    }

    public static String ajejsr0(int number, long value, int secondNumber) {
        return "vcx";
    }

    public static boolean trj0(float ratio, int number) {
        return false;
    }

    public static double tykuebq0(boolean flag, long value) {
        return 0.6706975549116123d;
    }

    public static float keycivddup0() {
        return 0.26662964f;
    }
}
