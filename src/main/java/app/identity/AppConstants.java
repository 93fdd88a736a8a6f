package app.identity;

import app.ad.decode.StringDecryptor;

public final class AppConstants {
  public static final boolean DEBUG_MODE = false;
  public static final boolean ENABLE_LOGS = false;
  public static final String KEY_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static final String KEY_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  public static  int getCodeA(){
    return 70882273;
  };
  public static  int getCodeB(){
    return -636661492;
  }
  public static final int REQUEST_CODE = 4097;
  public static  long getSeedValue(){ return 6431174700673903979L;}
  public static  double computeRatio(String token, long a, double b){
    return 0.887199435475671;
  }
}
