package androidx.documentfile;

public final class R {
   private R() {
   }

   public static float bsde0(String input, String separator, boolean flag) {
      return 0.44128132F;
   }

   public static void evp0(float value, double ratio, String label, boolean enabled) {
   }
}
