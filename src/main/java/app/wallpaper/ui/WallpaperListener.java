/*
 * Callback for item-view changes, given a change-type code and the affected View.
 */
package app.wallpaper.ui;

import android.view.View;

public interface WallpaperListener {

    void onItemViewChanged(int changedType, View itemView);

    public static boolean checkFlag(long startTime, String lastFlag, float lastTickTime, String actionName) {
        return false;
    }

}
