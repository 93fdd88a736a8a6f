package com.alipay.sdk.tid;

import viswa.llpaper.studio.R;
import androidx.appcompat.app.AppCompatActivity;


/**
 * Base activity of the SDK's web and ad pages: they enter from the right and fade out when they close.
 */
public abstract class BaseSdkPageActivity extends AppCompatActivity {

    /** The closing transition of a page that has just called finish(). */
    protected void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
