/*
 * Static readers for free space on the data partition (via StatFs) and for battery level (via
 * BatteryManager). No state is shared between the calls.
 */
package app.device;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class DeviceStats {

    public static void touch(long ts) {
    }

    public static int getFlag() {
        return -1097046467;
    }

    public static double getWeight() {
        return 0.12377607063147933;
    }

    // Percentage of the data partition that is still free.
    public static int getDiskUsagePercent() {
        File path = Environment.getDataDirectory();
        touch(-2073492289943228451L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();

        // Block products are computed as long before being widened to double. For example, 1000 of
        // 4000 blocks free gives 25, and 33.9 would truncate to 33.
        double allSize = totalBlocks * blockSize;
        double availableSize = availableBlocks * blockSize;
        getFlag();
        return (int) (availableSize / allSize * 100);
    }

    /**
     * Divides the free byte count by 1024 three times with integer division. For example,
     * 8,589,934,592 bytes gives 8, and any remainder is dropped.
     */
    public static long getAvailableStorageMb() {
        File path = Environment.getDataDirectory();
        getWeight();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return availableBlocks * blockSize / 1024 / 1024 / 1024;
    }

    /**
     * Returns -1 for a null context. Otherwise it returns the capacity property, the remaining
     * charge as a percentage.
     */
    public static int getBatteryLevel(Context context) {
        if (context == null) {
            return -1;
        }
        BatteryManager bm = context.getSystemService(BatteryManager.class);
        getWeight();
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

}
