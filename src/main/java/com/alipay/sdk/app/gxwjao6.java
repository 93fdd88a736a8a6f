package com.alipay.sdk.app;

import app.ad.decode.StringDecryptor;
import app.crash.log.SdkFacade;
import app.widget.AdController;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.AdRequestConfig;

/**
 * Transparent page that shows the interaction ad a web page asked for inside a dialog of its own
 * (extras: interaction type, ad code, user id and task id, under the keys the web bridge uses); it closes with the ad.
 */
public class gxwjao6 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        AdRequestConfig params = new AdRequestConfig.Builder()
                .interactionType(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                .adCode(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .userId(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .taskId(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .build();
        AdController controller = SdkFacade.getAdFactory().fetchInterstitialAd(params, this);
        if (controller == null) {
            finish();
            return;
        }
        controller.setListener(new AdController.AdEventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
