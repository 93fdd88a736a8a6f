/*
 * Supplies the fragment for the base module. Each createFragment call builds a new MineFragment
 * instance, and trackTiming does nothing.
 */
package app.ui.list;

import app.ui.overlay.BaseFragmentModule;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.mine.MineFragment;

public class FragmentFactory extends BaseFragmentModule {
    public FragmentFactory() {
    }

    @Override
    public Fragment createFragment() {
        return new MineFragment();
    }

    public static void trackTiming(long startTime, double elapsedTime, long startTimeCopy, long endTime) {

    }
}
