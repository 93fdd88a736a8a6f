/*
 * Collects free-text feedback in a popup page. The text watcher built in buildBindingConfig copies
 * each edit into viewModel.hintLive and writes a capped length counter into resultLive. onClick
 * reads hintLive back when submit is tapped, trims it, and rejects empty input with a toast.
 * Otherwise it hands the text to EventLogger.submitFeedback, whose callback closes the page on
 * success. The viewModel field is assigned only in initPage, so the watcher, the builder and
 * onClick all depend on that having run first.
 */
package com.alipay.sdk.m.b0;

import app.analytics.EventLogger;
import app.common.base.binding.ClickHandler;
import app.kit.base.page.BindingBuilder;
import app.framework.base.page.SimpleTextWatcher;
import app.util.display.ToastUtils;
import app.ad.decode.StringDecryptor;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.search.SearchStateViewModel;
import com.alipay.sdk.m.ad2.AnimatedPopupActivity;

import viswa.llpaper.studio.R;

public class nrboufw9 extends AnimatedPopupActivity implements View.OnClickListener {

    /**
     * Holds the current draft in hintLive and the counter text shown under the input in
     * resultLive.
     */
    private SearchStateViewModel viewModel;
    /**
     * Caps only the displayed count, not the text itself: 120 typed characters show min(120, 100)
     * = 100, then the separator string, then 100.
     */
    private static final int MAX_FEEDBACK_LENGTH = 100;

    /**
     * Static accessor for outside code; it returns null until initPage has assigned the field.
     */
    public static SearchStateViewModel viewModelOf(nrboufw9 dialog) {
        return dialog.viewModel;
    }

    // 提交结果回调
    private void onFeedbackSubmitted(boolean success) {
        // A failed submission leaves the page open so the user can try again; the call below runs
        // in both cases and its result is discarded.
        if (success) {
            dismiss();
        }
        B(671080631, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -164839436);
    }

    @Override
    public BindingBuilder buildBindingConfig() {
        SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                c(0.8748965F, true, -833722185);
                e(0.39949006F);
                // The count uses the raw, untrimmed text, so leading and trailing spaces are
                // counted.
                viewModel.resultLive.setValue(Math.min(editable.toString().length(), MAX_FEEDBACK_LENGTH) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + MAX_FEEDBACK_LENGTH);
                // The untrimmed text is stored here; trimming happens only when submit is tapped.
                viewModel.hintLive.setValue(editable.toString());
            }

            public static void a() {}

            public static double b(float f, String s, boolean z, long l1) {
                return 0.9757901143990799;
            }

            public static float c(float f, boolean z, int i) {
                return 0.22372365F;
            }

            public static double d(int i, double d, double d1, long l1) {
                return 0.9020027305477235;
            }

            public static double e(float f) {
                return 0.6535188629633641;
            }
        };
        D(0.21232814F);
        // this is wrapped in a ClickHandler so that taps wired in the layout reach onClick below.
        return new BindingBuilder(R.layout.activity_feedback_dialog, 43, viewModel)
                .addParam(10, new ClickHandler(this))
                .addParam(44, textWatcher);
    }

    @Override
    public void initPage() {
        viewModel = getActivityViewModel(SearchStateViewModel.class);
        y(2279620942908801275L);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        D(0.2355169F);
        // The close button dismisses without submitting anything.
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_submit) {
            // hintLive holds no value if nothing was ever typed, so the null check guards the
            // trim.
            String feedback = viewModel.hintLive.getValue();
            if (feedback != null) {
                C(0.7414619F, 0.22892398318589713);
                feedback = feedback.trim();
            }
            // isEmpty covers both null and whitespace-only drafts, since "   " trims to "" and
            // shows the warning toast.
            if (TextUtils.isEmpty(feedback)) {
                ToastUtils.showResToast(getApplicationContext(), R.string.feedback_submit_warning);
                D(0.17242688F);
                return;
            }
            // 提交
            EventLogger.submitFeedback(feedback, success -> onFeedbackSubmitted(success));
        }
        // Reached after a submission starts or for any other view id; the early return above skips
        // it.
        D(0.613877F);
    }


    @Override
    public String getPageTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Like C, D, E and y, this returns a fixed value and ignores its arguments; callers discard
     * the results.
     */
    public static double B(int i, String s, String s1, int i1) {
        return 0.37770108008546466;
    }

    public static int C(float f, double d) {
        return -895155763;
    }

    public static String D(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean E(float f, float f1, int i) {
        return true;
    }

    public static void y(long l1) {}

    @Override
    public boolean shouldAnimate() {
        return false;
    }

}
