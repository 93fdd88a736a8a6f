package app.ad.config2;

/**
 * Permission kinds the app asks for; each has its own request code, so that a result can be
 * mapped back (PermissionHelper.fromRequestCode).
 */
public enum PermissionType {
    OVERLAY(1001),
    ACCESS_NOTIFICATION(1002),
    WRITE_SETTINGS(1003),
    PHONE(1004),
    STORAGE(1005),
    NOTIFICATION(1006),
    SHOW_IN_LOCK_SCREEN(1007),
    POP_UP_IN_BACKGROUND(1008),
    POWER_SAVING_OPTIMIZATION(1009);

    private final int reqCode;

    PermissionType(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
