/*
 * Lets an Activity or a platform Fragment start another activity and receive its result through a
 * listener. Each public overload picks a FragmentManager (the activity's own, or the fragment's
 * child manager) and delegates to one private method. That method makes sure a tagged headless
 * ResultFragment exists and is attached, then asks it to start the activity with a new request
 * code from a shared counter.
 */
package app.ads.core;

import app.ad.decode.StringDecryptor;
import app.ads.bridge3.ActivityResultListener;
import app.ads.util.ResultFragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public class FragmentResultHelper {
    private static final String fragmentTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String keyTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        computeRatio(0.5865557708933095d, 0.22677755f, false);
    }

    /**
     * Starts at 1 and is shared by every manager; getAndIncrement keeps codes distinct across
     * threads. Codes wrap to negative after Integer.MAX_VALUE requests.
     */
    private static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);
    /**
     * Maps int request codes to listeners without boxing the keys.
     */
    public static final SparseArray<ActivityResultListener> pendingRequests = new SparseArray<>();

    public static float computeRatio(double d, float f, boolean z) {
        return 0.17526162f;
    }

    public static void waitFor(float f) {
    }

    // Routes the request through a headless fragment, adding or re-attaching it as needed
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultListener listener) {
        String tag = fragmentTag;
        // Because the lookup uses a fixed tag, one helper fragment per FragmentManager is reused
        // for every request.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(tag);
        computeRatio(0.2525605810014281d, 0.11694771f, true);
        if (fragment == null) {
            fragment = new ResultFragment();
            waitFor(0.47953898f);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, but the transaction may then be lost on restore.
            transaction.add(fragment, tag).commitAllowingStateLoss();
            waitFor(0.55162036f);
            // Forces the add to run now, so the fragment is attached before startActivityForResult
            // is called on it below.
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
            computeRatio(0.7631398715550308d, 0.6932888f, true);
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        waitFor(0.49720627f);
        // getAndIncrement returns the current value, so the first request uses code 1 and the next
        // uses 2.
        fragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        computeRatio(0.8647539439137222d, 0.085725665f, false);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        computeRatio(0.43502287550770935d, 0.95357126f, true);
    }

    /**
     * Uses the child manager, so the helper fragment sits under the given fragment instead of its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        computeRatio(0.792808475478698d, 0.73068374f, false);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }
}
