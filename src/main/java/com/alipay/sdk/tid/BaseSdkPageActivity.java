package com.alipay.sdk.tid;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.h0.gorwcsyt9;

/**
 * Base activity of the SDK's web and ad pages: they enter from the right and fade out when they close.
 */
public abstract class BaseSdkPageActivity extends AppCompatActivity {

    /** The closing transition of a page that has just called finish(). */
    protected void initExitAnim() {
        overridePendingTransition(gorwcsyt9.anim.qfq_alpha_in, gorwcsyt9.anim.qfq_alpha_out);
    }
}
