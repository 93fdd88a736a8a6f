/*
 * An AndroidViewModel that holds only the Application given to its constructor, and declares no
 * state or LiveData of its own.
 */
package com.alipay.sdk.m.popad;

import app.ad.decode.StringDecryptor;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class WallpaperViewModel extends AndroidViewModel {

    public WallpaperViewModel(@NonNull Application app) {
        super(app);
        unusedScore(1531518102, 1647346649, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float unusedScore(int first, int second, String label) {
        return 0.8359052F;
    }
}
