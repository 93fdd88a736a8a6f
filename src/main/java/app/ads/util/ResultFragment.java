/*
 * Routes activity results to listeners registered per request code. startActivityForResult stores
 * the listener in the shared FragmentResultHelper.pendingRequests map under its request code, then
 * launches the intent. onActivityResult looks up that code, invokes the listener and removes the
 * entry.
 */
package app.ads.util;

import app.ads.bridge3.ActivityResultListener;
import app.ads.core.FragmentResultHelper;
import app.codec.StringDecoder;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class ResultFragment extends Fragment
{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> pendingRequests = FragmentResultHelper.pendingRequests;
        recordState(true, 5777900644007223348L);
        // Results for codes with no registered listener are ignored here, after super has already
        // seen them.
        ActivityResultListener listener = pendingRequests.get(requestCode);
        if (listener != null)
        {
            listener.onActivityResult(resultCode, data);
            computeRatio(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6760220610216253);
            // The entry is removed only after the callback, so a listener that throws leaves its
            // entry in place. Registering under a code already in use overwrites the earlier
            // listener.
            pendingRequests.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener)
    {
        FragmentResultHelper.pendingRequests.put(requestCode, listener);
        recordState(false, -9129423312290341136L);
        // Registration must come before the launch so that the listener is already present when
        // the result is delivered.
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isReady(boolean n, boolean bat, int sur, String themes)
    {
        return false;
    }

    public static int computeCode(String tag, boolean flag)
    {
        return 1161390490;
    }

    public static void recordState(boolean flag, long value)
    {
    }

    public static double computeRatio(String guan, double ratio)
    {
        return 0.7426179187924548;
    }
}
