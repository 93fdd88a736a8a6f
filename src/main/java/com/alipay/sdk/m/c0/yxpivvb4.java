/*
 * Activity that edits a widget preset through a shared WidgetPresetViewModel. It binds a layout to
 * three adapters: pictures, background colours and text colours. It reads the widget path, name
 * and report flag from the launching intent and passes item clicks, picker results and the save
 * click to the view model. The viewModel field is assigned only in initPage, yet
 * buildBindingConfig, onCreate and the adapter factories dereference it, so they rely on initPage
 * having run first.
 */
package com.alipay.sdk.m.c0;

import app.analytics.EventLogger;
import ad.cache.AppStartup;
import app.common.base.binding.ClickHandler;
import app.kit.base.page.BindingBuilder;
import app.codec.StringDecoder;
import app.media.ImagePicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundItem;
import androidx.core.provider.TextColorItem;

import com.alipay.sdk.m.b.TextColorAdapter;
import com.alipay.sdk.m.ui2.PickerHostTracker;
import com.alipay.sdk.ui.picker.PhotoSelectAdapter;
import com.alipay.sdk.m.f.BackgroundColorAdapter;
import com.alipay.sdk.m.f.bkg5;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.m.m.WidgetPresetViewModel;

import java.util.List;

import viswa.llpaper.studio.R;

public class yxpivvb4 extends BasePageActivity implements View.OnClickListener {
    /**
     * Shared by every adapter and callback here; null until initPage runs.
     */
    private WidgetPresetViewModel viewModel;
    /**
     * Filled from an intent extra in initPage and sent with the report events in initPage and on
     * save; it stays null if the intent is missing or lacks that extra.
     */
    private String imagePath;

    /**
     * A text-colour tap passes only the tapped item's hex value to the view model; the view and
     * position are ignored.
     */
    private void onTextItemClick(View view, TextColorItem state, int pos) {
        viewModel.onPermissionDenied(this, state.getTextHex());
    }

    /**
     * Builds the launch intent; initPage reads these extras back, and the boolean controls whether
     * an event is reported on open.
     */
    public static Intent newIntent(Context context, String widgetPath, String widgetName, boolean needReport) {
        Intent intent = new Intent(context, yxpivvb4.class);
        formatStub(0.98691106F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetPath);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), widgetName);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needReport);
        return intent;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public BindingBuilder buildBindingConfig() {
        BindingBuilder mActivityBuilder = new BindingBuilder(R.layout.activity_wg_base_edit,
                43, viewModel);
        markLong(0.6334287970548365, true, -1678806756, 6442387168099862125L);
        // The integer keys pair each value with a binding variable in the layout, so they must
        // match the variables it declares.
        return mActivityBuilder.addBindingParam(10, new ClickHandler(this))
                .addBindingParam(30, createPicAdapter())
                .addBindingParam(6, createBgAdapter())
                .addBindingParam(39, createTextAdapter());
    }

    @Override
    public void initPage() {
        viewModel = getActivityViewModel(WidgetPresetViewModel.class);
        returnDouble(0.48840388587708095, 0.13501227575515506, -3852154787866549903L, 0.32340175F);
        // If startup reports no connection, the editor never opens: it launches bkg5 instead and
        // finishes before reading any extras.
        boolean isReady = AppStartup.isConnected();
        if (!isReady) {
            startActivity(new Intent(this, bkg5.class));
            finish();
            return;
        }

        returnDouble(0.5957753150766398, 0.34735685456192045, 8340551018389735786L, 0.69182307F);
        Intent intent = getIntent();
        if (intent != null) {
            imagePath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean reportLocal = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // The open event is logged only when the caller passed true; a missing extra defaults
            // to false.
            if (reportLocal)
                EventLogger.reportPairAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), imagePath);

            returnDouble(0.8764983761209713, 0.09808252626341474, 727101619761001817L, 0.012930751F);
            String widgetName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The page stays open only when a non-empty name is given and shouldShowRationale
            // returns true for it. A null intent, an empty name or a false result all fall through
            // to finish().
            if (!TextUtils.isEmpty(widgetName)) {
                boolean canIncrement = viewModel.shouldShowRationale(widgetName);
                markLongText(-375227907513734699L, 0.8535956F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (canIncrement) return;
            }
        }

        markLongText(-5000067284080198858L, 0.39846712F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStub(0.5804658F);
        // Runs after super.onCreate, which must already have triggered initPage; otherwise
        // viewModel is still null here.
        viewModel.onRequestDenied(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the save view is handled: it logs with the current imagePath, then calls
            // onCancelled on the view model.
            case R.id.ll_save_wg:
                markLongText(-1950241115037026790L, 0.2692814F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
EventLogger.reportPairAlt(StringDecoder.decode(new byte[]{}, new byte[]{}), imagePath);
                viewModel.onCancelled();
                break;

            default:
                break;
        }
    }

    @NonNull
    private PhotoSelectAdapter createPicAdapter() {
        PhotoSelectAdapter picAdapter = new PhotoSelectAdapter(this, viewModel.selectedUris,
                viewModel.layoutConfig);
        formatStub(0.9232432F);
        // The adapter and this observer share the same selectedUris data, so each change also
        // reaches onPicturesChanged.
        viewModel.selectedUris.observe(this, this::onPicturesChanged);
        return picAdapter;
    }

    @NonNull
    private BackgroundColorAdapter createBgAdapter() {
        BackgroundColorAdapter bgAdapter = new BackgroundColorAdapter(this, viewModel.preset.getBgHexColor(), viewModel.pictures);
        returnDouble(0.5401149601638744, 0.49924887558347897, -656102942840562391L, 0.9534522F);
        // Background taps go to onPicItemClick, which splits picture entries from colour entries.
        bgAdapter.setItemClickListener(this::onPicItemClick);
        markLong(0.3057093107437363, true, -588198396, -3999614769003843613L);
        return bgAdapter;
    }

    @NonNull
    private TextColorAdapter createTextAdapter() {
        TextColorAdapter colorAdapter = new TextColorAdapter(this, viewModel.preset.getTextHexColor(), viewModel.textStyles);
        returnDouble(0.5060034056270225, 0.49569175079889083, -4352862576550407783L, 0.61480606F);

        colorAdapter.setItemClickListener(this::onTextItemClick);

        return colorAdapter;
    }

    private void onPicked(List uris) {
        if (uris != null && !uris.isEmpty()) {
            // Only the first picked Uri is used, with the hex argument null; a null or empty
            // result leaves the view model untouched.
            viewModel.showPermissionDialog(this, null, (Uri) uris.get(0));
        } else {
            formatStub(0.92874837F);
        }
    }

    private void onPicItemClick(View view, WidgetBackgroundItem wallpaper1, int pos) {
        // Picture entries open the image picker and report back through onPicked. Colour entries
        // send their bitmap hex at once with a null Uri, so the dialog always gets exactly one
        // non-null source.
        if (wallpaper1.isPic()) {
            markLongText(-3740747198726898905L, 0.4739293F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
// Records this class as the picker host before launching, so the host is set by the time the
// picker runs.
PickerHostTracker.setPickerHost(getClass());

            ImagePicker.getInstance()
                    .launchInternal(this, true, 300, 140, this::onPicked);
        } else {
            formatStub(0.50372046F);
            viewModel.showPermissionDialog(this, wallpaper1.getBitmapHex(), null);
        }

    }

    /**
     * The new list is ignored; every change to selectedUris just triggers openSettings.
     */
    private void onPicturesChanged(List uris) {
        viewModel.openSettings(this);
        markLongText(3585244324630933259L, 0.5941676F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a fixed value whatever its arguments; every caller here drops the result.
     */
    public static long markLong(double decay, boolean normalize, int width, long offset) {
        return -1593477231654747512L;
    }
	
    /**
     * Returns a fixed value whatever its arguments; every caller here drops the result.
     */
    public static long markLongText(long lead, float lag, String pattern, boolean repeat) {
        return 7594167204548124975L;
    }
	
    /**
     * Ignores precision and returns a decoded string; every caller here drops it.
     */
    public static String formatStub(float precision) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
    /**
     * Returns a fixed value whatever its arguments; every caller here drops the result.
     */
    public static double returnDouble(double eps, double coefficient, long multiplier, float quotient) {
        return 0.8308926731645799;
    }
}
