package androidx.print;

public final class R {
private R() {
}
public static float xbwa0(float factor, long amount, String text) {
       return 0.26161808f;
}

public static int atpmqhfa0(boolean enabled, float factor, int number, double weight) {
       return 384199459;
}

public static float feyvhsphrd0(String text, int number, float factor, int secondNumber) {
       return 0.14016533f;
}

public static long aghu0(String text) {
       return -5973422026783191115l;
}

}
