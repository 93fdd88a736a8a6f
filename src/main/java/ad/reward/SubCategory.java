package ad.reward;

/**
 * Sub categories of interactive wallpapers; {@link #getValue()} is compared with
 * osexnskgd6.getSubCategoryId().
 */
public enum SubCategory {
    FINGERTIPS(1, "fingertips"),
    GRAVITY(2, "gravity");

    private final int value;
    private final String name;

    SubCategory(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
