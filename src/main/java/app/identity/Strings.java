package app.identity;

import app.ad.decode.StringDecryptor;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Strings {
  private static final StringFogImpl fogImpl = new StringFogImpl();

  public static String decrypt(byte[] data, byte[] key) {
     return fogImpl.decrypt(data, key);
   }
    public static  void noopWithFlag(boolean flag, int depth) {}
   public static  String getLabel(double multiplier, double scoreWeight) {
     return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   }
}
