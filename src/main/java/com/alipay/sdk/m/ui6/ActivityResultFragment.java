package com.alipay.sdk.m.ui6;

import app.ads.core.FragmentResultHelper;
import app.ads.bridge3.ActivityResultListener;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hideProgress(true, -987465156);
        ActivityResultListener listener = FragmentResultHelper.pendingRequests.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            pickDelay(1681357673);
            FragmentResultHelper.pendingRequests.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        FragmentResultHelper.pendingRequests.put(requestCode, callback);
        pickDelay(-227579205);
        startActivityForResult(intent, requestCode, options);
    }

    public  static float pickDelay(int pwr) {
        return 0.7661055F;
    }

    public static void hideProgress(boolean flag, int v) {
    }

}
