package app.ui.list;

import app.ui.overlay.BaseFragmentModule;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.mine.tbwyrt7;

public class FragmentFactory extends BaseFragmentModule {
    public FragmentFactory() {
    }

    @Override
    public Fragment createFragment() {
        return new tbwyrt7();
    }

    public static void trackTiming(long startTime, double elapsedTime, long startTimeCopy, long endTime) {

    }
}
