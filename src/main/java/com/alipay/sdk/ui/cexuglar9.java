/*
 * Runs a report form for one image item: initData pulls a serializable item from the launching
 * intent into TortReportViewModel, or closes the page when none is there. createBinding wires the
 * layout to the view model, a ClickHandler built on this activity, and a ContentWatcher that
 * mirrors typed text and sizes a box in the view model as the text grows. onCreate grabs the root
 * view and edit text and starts keyboard tracking, which feeds a bottom padding value to the view
 * model. createBinding dereferences viewModel, so it needs initData to have set it first.
 */
package com.alipay.sdk.ui;

import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.util.display.DisplayUtils;
import app.ad.loader.KeyboardUtils;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.interpolator.view.animation.osexnskgd6;

import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.ui.binding.TortReportViewModel;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import viswa.llpaper.studio.R;

public class cexuglar9 extends BasePageActivity implements View.OnClickListener {
    /**
     * Intent extra name under which a caller must store the item; it is assigned in the static
     * block at the end of the class.
     */
    public static final String EXTRA_TORT_KEY;
    private AppCompatEditText editText;
    private TortReportViewModel viewModel;
    private View rootView;

    public static double stubDoubleFromText(float f, String str, boolean z) {
        return 0.7257896486980498d;
    }

    public static float stubFloatFromInt(int i, double d, int i2) {
        return 0.70847636f;
    }

    public static double stubDoubleFromString(int i, String str, int i2) {
        return 0.796721696919827d;
    }

    public static String decodeTortString(long j, String str, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float stubFloat() {
        return 0.7884318f;
    }

    @Override
    public void initData() {
        this.viewModel = getViewModel(TortReportViewModel.class);
        stubDoubleFromString(-1929331104, StringDecoder.decode(new byte[]{}, new byte[]{}), -94475541);
        Intent intent = getIntent();
        if (intent != null) {
            // The cast throws ClassCastException if the extra holds some other Serializable type.
            osexnskgd6 imageItem = (osexnskgd6) intent.getSerializableExtra(EXTRA_TORT_KEY);
            if (imageItem != null) {
                stubDoubleFromString(1428934335, StringDecoder.decode(new byte[]{}, new byte[]{}), 980058867);
                this.viewModel.setCurrentItem(imageItem);
                // Returning here is the only way to skip finish(), so the page stays open only
                // with a non-null intent carrying a non-null item.
                return;
            }
        }
        decodeTortString(3359352277267523073L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1326905505);
        // With no intent or no item there is nothing to report on, so the page closes.
        finish();
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        stubFloat();
        // The content root is the view watched for keyboard changes and the view handed to
        // hideKeyboard in onClick.
        this.rootView = findViewById(android.R.id.content);
        // onClick and ContentWatcher both use this field without a null check, so the layout must
        // contain et_material.
        this.editText = (AppCompatEditText) findViewById(R.id.et_material);
        listenForKeyboard(this.rootView);
    }

    public class ContentWatcher implements TextWatcher {
        private final UnPeekLiveData<Integer> heightData;
        /**
         * Lower bound, in pixels, for the height the watcher publishes.
         */
        private final int minHeight;
        private final UnPeekLiveData<String> textData;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        public static String decodeLabel(boolean z) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float stubScale(float f) {
            return 0.9758393f;
        }

        public static float computeRatio(boolean z, int i, double d) {
            return 0.20116693f;
        }

        public static int stubOffset(int i) {
            return -536550025;
        }

        public static void traceNoop(double d, long j, long j2, long j3) {
        }

        public ContentWatcher(int minHeight, UnPeekLiveData<String> textData, UnPeekLiveData<Integer> heightData) {
            traceNoop(0.20276245665792336d, -1851483944883642021L, 1709862819686469674L, 7675351506913959294L);
            this.minHeight = minHeight;
            this.textData = textData;
            this.heightData = heightData;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Every edit writes the full text to textData, so the view model always holds the
            // current input.
            this.textData.setValue(editable.toString());
            computeRatio(true, -7146132, 0.20148276810716326d);
            int maxLines = cexuglar9.getEditText(cexuglar9.this).getMaxLines();
            int lineCount = cexuglar9.getEditText(cexuglar9.this).getLineCount();
            // Lines past maxLines scroll inside the field, so only min(lineCount, maxLines) lines
            // count toward the height.
            int visibleLines = lineCount > maxLines ? maxLines : lineCount;
            computeRatio(true, -2020672465, 0.32238182127581205d);
            int lineHeight = cexuglar9.getEditText(cexuglar9.this).getLineHeight();
            // Measures from the first line's top to the last line's top, which is why one line is
            // dropped.
            int textHeight = (visibleLines - 1) * lineHeight;
            // The test equals textHeight + 2 * lineHeight > minHeight, so the result is the larger
            // of the two. With lineHeight 40 and minHeight 200, eight lines give 7 * 40 = 280 and
            // 280 + 80 = 360. Two lines give 40 + 80 = 120, so 200 is published.
            if (textHeight - this.minHeight > (-lineHeight) * 2) {
                this.heightData.setValue(Integer.valueOf(textHeight + (lineHeight * 2)));
            } else {
                traceNoop(0.1253973438500583d, 7266908232758866014L, 8393893995641836356L, -3829349341676058648L);
                this.heightData.setValue(Integer.valueOf(this.minHeight));
            }
        }
    }

    @Override
    public BindingBuilder createBinding() {
        BindingBuilder builder = new BindingBuilder(R.layout.activity_wp_tort, 43, this.viewModel).with(10, new ClickHandler(this));
        TortReportViewModel viewModel = this.viewModel;
        // The watcher gets the view model's name and thumbnail-size LiveData, so typing updates
        // both. thumbnailSizePx is the minimum height.
        BindingBuilder with = builder.with(25, new ContentWatcher(viewModel.thumbnailSizePx, viewModel.nameLive, viewModel.thumbnailSizeLive));
        stubFloatFromInt(-2014583003, 0.16873853231965086d, 189137307);
        return with;
    }

    /**
     * Static accessors let the inner watcher and the keyboard listener reach the activity's
     * private fields.
     */
    public static TortReportViewModel getViewModel(cexuglar9 tortActivity) {
        return tortActivity.viewModel;
    }

    public static AppCompatEditText getEditText(cexuglar9 tortActivity) {
        return tortActivity.editText;
    }

    @Override
    public void onClick(View view) {
        // Focus is cleared and the keyboard hidden before every click, so each action below starts
        // with the keyboard closed.
        this.editText.clearFocus();
        decodeTortString(7674085622163364908L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1922803401);
        KeyboardUtils.hideKeyboard(this, this.rootView);
        int id = view.getId();
        // Clicks are routed by view id; any other id only clears focus and hides the keyboard.
        if (id == R.id.rl_tort_img) {
            this.viewModel.pickImage();
        } else {
            stubFloatFromInt(879154301, 0.948858391952951d, -358849036);
            if (id == R.id.rl_tort_contact) {
                this.viewModel.inputContact(this);
            } else if (id == R.id.ll_tort_submit) {
                this.viewModel.submit(this);
            }
        }
        decodeTortString(-8269728256825125816L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1963744896);
    }

    private void listenForKeyboard(View view) {
        // 16dp is converted to pixels once, e.g. 48 px at density 3, and captured by the listener
        // below.
        final int padding = DisplayUtils.dpToPx(getApplication(), 16.0f);
        stubFloat();
        KeyboardUtils.observeKeyboard(view, new KeyboardUtils.KeyboardListener() {
            public static int stubSeed(double d) {
                return -288329427;
            }

            public static float stubRatio(float f) {
                return 0.2245605f;
            }

            public static double stubDelta(float f) {
                return 0.08435275039702894d;
            }

            public static String decodeKey(String str, int i, int i2, String str2) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            public static float stubValue() {
                return 0.06567788f;
            }

            @Override
            public void onKeyboardHeight(int keyboardHeight) {
                // A zero height means the keyboard is closed and only the base padding applies.
                // Otherwise the padding is the keyboard height plus that base, e.g. 700 + 48 = 748
                // px.
                if (keyboardHeight == 0) {
                    cexuglar9.getViewModel(cexuglar9.this).keyboardPaddingLive.setValue(Integer.valueOf(padding));
                } else {
                    stubValue();
                    cexuglar9.getViewModel(cexuglar9.this).keyboardPaddingLive.setValue(Integer.valueOf(keyboardHeight + padding));
                }
            }
        });
        stubDoubleFromString(160055051, StringDecoder.decode(new byte[]{}, new byte[]{}), 1470028117);
    }

    static {
        EXTRA_TORT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
