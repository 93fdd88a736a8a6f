/*
 * Adds, hides and shows fragments by tag in a FragmentActivity's support FragmentManager, pairing
 * each visibility change with a max lifecycle state: RESUMED when shown, STARTED when hidden.
 * Every transaction uses commitNowAllowingStateLoss, so it runs synchronously and is allowed after
 * state has been saved, though such a change may be lost on restore. Any other Context yields no
 * manager, and each method then returns without effect.
 */
package app.ads.mediation;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Needs a non-null fragment and a non-zero container id; a fragment that is already added is
     * left alone, so repeated calls add it only once.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment != null && containerId != 0) {
            logStep(-1599808006);
            FragmentManager manager = getFragmentManager(context);
            if (manager == null) {
                return;
            }
            logStep(-358794341);
            if (fragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = manager.beginTransaction();
            fragmentState(0.7659758407425046, false, 11246728623057920L);
            transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            logStep(134073840);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity has a support FragmentManager, so any other context, or null, gives
     * null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        logStep(-1564245202);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Hides only an added fragment that is not already hidden, and caps it at STARTED so it pauses
     * while staying started; an unknown tag does nothing.
     */
    public static void hideFragment(Context activity, String tag) {
        FragmentManager manager = getFragmentManager(activity);
        fragmentState(0.5886713062768982, true, 8843847017981585137L);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        fragmentState(0.23567651013338597, true, 8775216453042407181L);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            logStep(620704893);
        }
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it is created and started but not
     * resumed until showFragment raises it; an already added fragment is left alone.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        logStep(1476569866);
        if (manager == null) {
            return;
        }
        if (fragment.isAdded()) {
            fragmentState(0.8885915859149883, true, -5574102695513175924L);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment, tag);
        Lifecycle.State state = Lifecycle.State.STARTED;
        fragmentState(0.47171368012982273, false, -938821952740461936L);
        transaction.setMaxLifecycle(fragment, state).hide(fragment).commitNowAllowingStateLoss();

    }

    /**
     * Shows a found fragment that is not visible and raises its cap to RESUMED, undoing
     * hideFragment; a visible fragment or an unknown tag is left as is.
     */
    public static void showFragment(Context activity, String tag) {
        FragmentManager manager = getFragmentManager(activity);
        logStep(-588199697);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        logStep(861753987);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = manager.beginTransaction();
            logStep(-2072183574);
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Helpers that ignore their arguments: fragmentState returns a fixed value, and logStep does
     * nothing.
     */
    public static int fragmentState(double value, boolean flag, long stepId) {
        return 1495637515;
    }

    public static void logStep(int stepId) {
    }
}
