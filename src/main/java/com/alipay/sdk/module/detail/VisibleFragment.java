/*
 * Tracks whether a fragment is actually on screen and reports each change through
 * onFragmentVisible. Four inputs feed one shared flag. onResume and onPause drive it true and
 * false, onHiddenChanged inverts the hidden state, and setUserVisibleHint passes the hint straight
 * through. All four go through updateVisible, which calls onFragmentVisible only when the flag
 * flips, so overlapping signals such as a hide followed by a pause produce one callback, not two.
 * The other lifecycle overrides call the base class and build a tag-based message string without
 * touching the flag.
 */
package com.alipay.sdk.module.detail;

import app.codec.StringDecoder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Subclasses react to visibility by overriding onFragmentVisible; onHiddenChanged is final, so the
 * hidden-to-visible mapping cannot be replaced.
 */
public class VisibleFragment extends Fragment {
    private static final String TAG = VisibleFragment.class.getName();
    /**
     * Starts false, so the first onResume or true hint triggers onFragmentVisible(true). It is
     * public and is also written by onFragmentVisible, and updateVisible compares against it, so
     * assigning it directly can suppress the next callback.
     */
    public boolean visible;

    // Notifies only when the visibility actually changes.
    private void updateVisible(boolean z) {
        if (this.visible != z) {
            // Stored before the callback so that an override reading visible already sees the new
            // value.
            this.visible = z;
            onFragmentVisible(z);
        }
    }

    /**
     * Ignores its arguments and returns true; onDestroy and onPause discard the result.
     */
    public static boolean isEnabled(float z, boolean duration, float z2) {
        return true;
    }

    public static boolean isActive(boolean z, double duration) {
        return false;
    }

    public static double computeDelay(long duration) {
        return 0.3663290069714803d;
    }

    public void logEvent(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        computeDelay(-6248779103343777486L);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The message is built but never logged.
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        computeDelay(-143372714251211262L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        trace(1859691247729213891L);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        trace(4378102661860633065L);
        // View creation is left to Fragment's own implementation; this override adds only the tag
        // message and the trace call.
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        isEnabled(0.35986364f, true, 0.9892872f);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        computeRatio(0.41007352f);
        super.onDetach();
    }

    /**
     * updateVisible has already stored z before calling here, so the final assignment repeats that
     * value, and a subclass override that skips super still sees visible updated.
     */
    public void onFragmentVisible(boolean z) {
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(middle);
        sb.append(z);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        this.visible = z;
    }

    @Override
    public final void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        trace(9055785856049546509L);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(middle);
        sb.append(z);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        // Hidden true means not visible, so the argument is inverted: onHiddenChanged(true)
        // becomes updateVisible(false).
        updateVisible(!z);
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(0.80653423f, true, 0.36980373f);
        // If onHiddenChanged(true) has already cleared the flag, this call finds no change and
        // sends no second callback.
        updateVisible(false);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(6142776739464834177L);
        // This runs whether or not the fragment is currently hidden, because the hidden state is
        // not consulted here.
        updateVisible(true);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
    }

    @Override
    public void onStop() {
        super.onStop();
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        computeRatio(0.30668098f);
        StringBuilder sb = new StringBuilder();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(prefix);
        sb.append(getTag());
        String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(middle);
        sb.append(z);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.append(suffix);
        String message = sb.toString();
        // The hint is applied directly, so a false hint while resumed reports invisible until the
        // next true hint, resume or unhide.
        updateVisible(z);
    }

    public static double computeRatio(float f) {
        return 0.5317865416004459d;
    }

    public static void trace(long j) {
    }
}
