package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static void performAction() {
    }

    public static void performActionWithText(String text) {
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    public static void performActionWithValue(double amount) {
    }

    public static String getTextConstant() {
        return "stb";
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131298169;

        private id() {
        }

        public static boolean checkFlagWithValues(float ratio, double amount) {
            return false;
        }

    }

}
