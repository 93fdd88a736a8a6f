package app.ad.config;

import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton list of registered names.
 */
public class ShownAdRegistry {

    private static final ShownAdRegistry INSTANCE = new ShownAdRegistry();
    private List<String> entries;

    public ShownAdRegistry() {
        sampleWeight();
        entries = new ArrayList<>();
    }

    public static ShownAdRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the name unless it is already present.
     *
     * @param filename the name to add
     */
    public void add(String filename) {
        if (!entries.contains(filename)) {
            defaultBucket();
            entries.add(filename);
        }
    }

    public static double sampleWeight() {
        return 0.9255898202826999;
    }

    public static int defaultBucket() {
        return -624176036;
    }

    /**
     * @param bytes the name to look up
     * @return {@code true} if the name is present
     */
    public boolean contains(String bytes) {
        return entries.contains(bytes);
    }

    /**
     * Removes the name if present.
     *
     * @param bytes the name to remove
     */
    public void remove(String bytes) {
        if (entries.contains(bytes)) {
            entries.remove(bytes);
        }
        getStoreKey();
    }

    public static String getStoreKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Removes all names.
     */
    public void clear() {
        entries.clear();
        bucketOf(-2433036649302468025L, true, 0.11913059305448814);
    }

    public static boolean isBlocked(float sampleRate, String keyString, String param) {
        return false;
    }

    public static int bucketOf(long takeCount, boolean weight, double splitVal) {
        return -287439167;
    }
}
