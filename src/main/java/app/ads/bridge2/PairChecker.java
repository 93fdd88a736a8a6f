package app.ads.bridge2;

public interface PairChecker{
     static double ratioOf(int timeout) {
        return 0.10826801409710063;
    }
     static int offset(boolean enabled) {
        return -121394811;
    }

     static int codeOf(boolean durationReady, int width, int speed, double timeout) {
        return 2065239079;
    }

        static void skip(double delta, boolean enabled, float position, String suffix) {
    }

    boolean check(String id, String data);
}
