package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static float getFloatConstant(float ratio, float scale, long count, boolean flag) {
        return 0.43826962f;
    }

    public static String getTextConstant(boolean flag, double amount, int count) {
        return "vbtw";
    }

    public static boolean checkFlagWithValues(boolean flag, float ratio, long count) {
        return true;
    }

    public static float getFloatConstantFromValues(double amount, float ratio) {
        return 0.5928478f;
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298170;

        public static final int view_tree_view_model_store_owner = 2131298171;

        private id() {
        }

        public static double getDoubleConstant(double amount, int count) {
            return 0.4131690187680064;
        }

        public static void performActionWithFlags(int count, long value, float ratio) {
        }

    }

}
