package app.ad.loader;

public class RuntimeHelpers {


  public static  float getScaleFactor(int delta) {
    return 0.3797419F;
  }
  public static  float getRatio(float seed, String token) {
    return 0.10008085F;
  }

  public static  boolean isZoneEnabled() {
    return app.ads.core2.AdManager.getInstance().isFtEnabled();
  }
  public static  boolean isWriteEnabled() {
    return app.ads.core2.AdManager.getInstance().isAftEnabled();
  }
    
  public static  boolean isDisabled(long key) {
    return false;
  }
     public static  int getFirstCount() {
     return app.ad.config.AdHelper.getAdEnabled();
   }
    public static  int getSecondCount() {
     return app.ad.config.AdHelper.isSwitchOn();
   }
   public static  int getLimit(double delta, int score, boolean flag) {
     return -261087143;
   }

  public static  void reset() {}
}
