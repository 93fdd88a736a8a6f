/*
 * Extends enn1 with a JavaScript bridge and soft-keyboard handling. initJsEvent registers a
 * WebBridge on the parent's web view after the parent's own events. The keyboard fixer is attached
 * in onCreate and detached in onDestroy, before the parent tears down.
 */
package com.alipay.sdk.m.g0;

import app.shared.base.util.SoftKeyboardFixer;
import app.codec.StringDecoder;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.WebBridge;
import com.alipay.sdk.m.v.enn1;

public class nixfrtlnfs1 extends enn1 {

    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        ydflj0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1379467240271729077L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Exposes a WebBridge bound to this object to page scripts under a decoded interface name;
        // it is added after super so the parent's setup runs first.
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydflj0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4996133417816454916L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Held so onDestroy can detach it; the null check there covers destruction before this
        // assignment ran.
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        reqnqde0();
        super.onDestroy();
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean dfq0(float value) {
        return false;
    }

    public static void etl0(float value, String text) {}

    public static float reqnqde0() {
        return 0.6277377F;
    }

    public static long xmcgnlhoh0() {
        return 1285932190449346568L;
    }

    public static long ydflj0(boolean flag, String first, long value, String second) {
        return -3847510162468819445L;
    }
}
