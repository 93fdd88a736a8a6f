/*
 * Shows a contact card (photo, name, number) with buttons to call, message or close. newIntent
 * packs the photo URI as a string, the name and the phone number into extras. initPage checks
 * AppStartup.isConnected, reads those extras into the instance fields, and finishes the page if
 * there is no intent. onCreate then draws the card from the fields, so initPage must have filled
 * them before the rendering that follows super.onCreate. onClick handles the buttons by view id,
 * and hasPhone guards the call and message actions.
 */
package com.alipay.sdk.m.feed;

import app.analytics.EventLogger;
import ad.cache.AppStartup;
import app.image.shape.BitmapShapes;
import app.common.base.binding.ClickHandler;
import app.kit.base.page.BindingBuilder;
import app.codec.StringDecoder;
import app.util.display.DisplayUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bkg5;
import com.alipay.sdk.m.feedbinding.TipsActivity;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.m.l.fvf7;

import java.io.InputStream;

import viswa.llpaper.studio.R;

public class lturvod8 extends BasePageActivity implements View.OnClickListener {

    /**
     * Extra keys are built once per class load, so newIntent (the writer) and initPage (the
     * reader) always use the same keys.
     */
    private static String EXTRA_PHOTO_URI = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String EXTRA_CONTACT_NAME;
    private static String EXTRA_PHONE;

    /**
     * Filled only by initPage from the launching intent; photoUri stays null when no usable URI
     * was passed.
     */
    private Uri photoUri;
    private String contactName;
    private String phone;

    static {
        u(0.009984851F, true);
        // The other two keys are set in the static initializer, so they exist before newIntent can
        // first run.
        EXTRA_CONTACT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_PHONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The photo extra is added only for a non-null URI. The title argument is stored under the
     * contact-name key and later shown as the name.
     */
    public static Intent newIntent(Context context, Uri photoUri, String title, String phone) {
        Intent intent = new Intent(context, lturvod8.class);
        if (null != photoUri) {
            intent.putExtra(EXTRA_PHOTO_URI, photoUri.toString());
        }
        u(0.36033362F, false);
        intent.putExtra(EXTRA_CONTACT_NAME, title);
        intent.putExtra(EXTRA_PHONE, phone);
        return intent;
    }

    /**
     * Treats both null and "" as missing. In that case it shows an error whose listener is
     * openWidgetEditor and returns false, so callers skip their intent.
     */
    private boolean hasPhone() {
        if (!TextUtils.isEmpty(phone)) {
            return true;
        }
        u(0.6300627F, false);
        TipsActivity.showErrorWithListener(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this::openWidgetEditor);
        u(0.01794982F, false);
        return false;
    }

    /**
     * Sends the user to fvf7 with this widget's title, then closes the card.
     */
    private void openWidgetEditor() {
        startActivity(fvf7.newIntent(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                getString(R.string.wg_item_tool1100),
                true
        ));
        u(0.7131196F, false);
        finish();
    }

    @Override
    public BindingBuilder buildBindingConfig() {
        // The ClickHandler wraps this activity, whose onClick dispatches on view id.
        BindingBuilder viewBuilder = new BindingBuilder(R.layout.activity_wg_tool_contact, 0, null);
        u(0.633841F, false);
        return viewBuilder.addBinding(10, new ClickHandler(this));
    }

    @Override
    public void initPage() {
        // 条件不满足时跳转到闪屏页
        if (!AppStartup.isConnected()) {
            u(0.5986915F, true);
            startActivity(new Intent(this, bkg5.class));
            finish();
            return;
        }
        // A null intent finishes the page, leaving every field unset.
        Intent intent = getIntent();
        u(0.40796196F, false);
        if (null != intent) {
            EventLogger.reportPairAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(R.string.wg_item_tool1100));
            contactName = intent.getStringExtra(EXTRA_CONTACT_NAME);
            phone = intent.getStringExtra(EXTRA_PHONE);
            u(0.47398782F, false);
            String uri = intent.getStringExtra(EXTRA_PHOTO_URI);
            // An empty or absent URI string leaves photoUri null, so onCreate skips the image.
            if (!TextUtils.isEmpty(uri)) {
                photoUri = Uri.parse(uri);
            }
            u(0.111462235F, false);
        } else {
            finish();
        }
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        u(0.6432679F, false);
        // Close needs no phone check and simply ends the page.
        if (id == R.id.tv_widget_close) {
            finish();
        } else if (id == R.id.ll_widget_phone) {
            if (hasPhone()) {
                u(0.87703496F, false);
                Intent call = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The data URI is a fixed decoded prefix followed directly by the phone number.
                call.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + phone));
                startActivity(call);
            }
        } else {
            u(0.9538272F, true);
            // Because of the && order, hasPhone and its error dialog run only for the message
            // button, not for other unmatched ids.
            if (id == R.id.ll_widget_message && hasPhone()) {
                Intent msg = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + phone));
                // Adds one extra with an empty string value to the message intent.
                msg.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                startActivity(msg);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u(0.5885599F, true);
        ImageView imageView = findViewById(R.id.iv_widget_contact);
        TextView contactView = findViewById(R.id.tv_widget_contact);
        TextView numberView = findViewById(R.id.tv_widget_number);
        // 尝试读取图片并裁剪，失败时忽略
        try {
            u(0.8961138F, false);
            if (null != photoUri) {
                // The photo is shaped into a 160 dp square, with the corner radius taken from a
                // dimension resource.
                int size = DisplayUtils.dpToPx(this, 160.0F);
                int radius = getResources().getDimensionPixelSize(R.dimen.widget_photo_image_radius);
                InputStream stream= getContentResolver().openInputStream(photoUri);
                u(0.60023844F, false);
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                Bitmap rounded = BitmapShapes.createRoundedBitmap(bitmap, size, size, radius, radius);
                // Corners are rounded first, then the rounded bitmap is cropped to a circle.
                Bitmap circle = BitmapShapes.cropCircle(rounded);
                if (null != stream) {
                    stream.close();
                }
                u(0.5023366F, true);
                imageView.setImageBitmap(circle);
            }
        } catch (Throwable e) {

        }
        u(0.18109667F, false);
        // The name is set only when non-empty; the number is always set, and a null phone shows as
        // empty text.
        if (!TextUtils.isEmpty(contactName)) {
            contactView.setText(contactName);
        }
        numberView.setText(phone);
        u(0.48514754F, false);
    }

    /**
     * Empty body; calls to it pass literal values and change no state.
     */
    public static void u(float value, boolean flag) {}

}
