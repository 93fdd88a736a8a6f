package com.alipay.sdk.tid;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the SDK's own pages (the risk page).
 */
public class BaseActivity extends AppCompatActivity {
}
