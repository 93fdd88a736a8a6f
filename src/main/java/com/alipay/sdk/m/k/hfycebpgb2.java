/*
 * A two-step privacy consent screen. The first panel's text carries two tappable link spans, and
 * its buttons either accept (RESULT_OK) or leave (RESULT_CANCELED); both finish the activity. The
 * negative button calls showDetailPage, which hides that panel and shows a second panel with its
 * own links and title. Every link is a LinkSpan drawn blue without underline. A tap reaches its
 * onClick only because the matching TextView gets LinkMovementMethod. The link handlers pass this
 * activity to ReportLauncher.
 */
package com.alipay.sdk.m.k;

import ad.reward.adapter.ReportLauncher;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.common.base.util.ConfigStorage;
import app.codec.StringDecoder;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.databinding.scaffold.ui.BaseTranslucentActivity;

import viswa.llpaper.studio.R;

/**
 * 隐私页面
 */
public class hfycebpgb2 extends BaseTranslucentActivity implements View.OnClickListener {
    /**
     * The first-panel container; onCreate looks it up and showDetailPage hides it.
     */
    private View firstContent;
    /**
     * The second-panel container; it stays as the layout sets it until showDetailPage makes it
     * visible.
     */
    private View secondContent;

    /**
     * Swaps the panels and fills the second one. It looks up views by id on each call, so it needs
     * onCreate to have set the content view and both fields first.
     */
    private void showDetailPage() {
        firstContent.setVisibility(View.GONE);
        messageFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5687119484634306, 398998110);
        secondContent.setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Link over characters 3 to 7 of the appended text. Flag 17 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE. setSpan throws IndexOutOfBoundsException if the text
        // is shorter than 7 characters.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 点击超链接内容1
                ConfigStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // Runs after the boolean flag is written to ConfigStorage, so the flag is stored
                // before ReportLauncher is called.
                ReportLauncher.reportSave(hfycebpgb2.this);
                measureOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8424147042689536, -2062316071, false);
            }

            public static float computeScale(String text, int index, long value) {
                return 0.84854627F;
            }

            public static void reset() {}

            public static boolean isReady(long value, int index) {
                return true;
            }

            public static float measureOffset(String text, double ratio, int index, boolean enabled) {
                return 0.32007396F;
            }

            public static long resolveDelay(boolean enabled, float factor) {
                return 460153539509577246L;
            }
        }, 3, 7, 17);
        messageFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6880889818534324, -549498896);
        // Second link, over characters 8 to 12, so the text must be at least 12 characters long.
        // Like the first link, it stores a flag before calling ReportLauncher, here reportDestroy.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View p1) {
                // 点击超链接内容2
                ConfigStorage.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                computeStamp(-1488717009, 8714488046825085708L, -1928028484);
                ReportLauncher.reportDestroy(hfycebpgb2.this);
            }

            public static long computeStamp(int start, long value, int end) {
                return -1720238281293665468L;
            }

            public static boolean matchesLabel(String label, boolean enabled, float factor, String other) {
                return false;
            }
        }, 8, 12, 17);
        logStep(0.9594167903876285, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This size span is added after both links, runs from 0 to length(), and so covers the
        // link text too.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);
        TextView contentTv = (TextView) findViewById(R.id.tv_content_2);
        contentTv.setText(builder);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, and neither
        // link's onClick would run.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        recordTiming(0.8153562769426635);
        
        // The second-page title is built separately and styled over its full length: 16dp, a
        // parsed colour, and bold.
        SpannableStringBuilder tvTitle = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, tvTitle.length(), 17);
        tvTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, tvTitle.length(), 17);
        tvTitle.setSpan(new StyleSpan(1), 0, tvTitle.length(), 17);// Typeface.BOLD
        TextView tvTitleView = (TextView) findViewById(R.id.tv_title2);
        messageFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5807454174736106, 631964825);
        tvTitleView.setText(tvTitle);
    }

    /**
     * Inflates activity_privacy. It wraps this activity, whose onClick handles the buttons below,
     * in a ClickHandler under binding parameter 10.
     */
    @Override
    public BindingBuilder getBindingConfig() {
        BindingBuilder config = new BindingBuilder(R.layout.activity_privacy,
                0, null);
        messageFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3044456615977632, 1508116757);
        return config.addParam(10, new ClickHandler(this));
    }

    @Override
    public void onInit() {
    }

    /**
     * Left empty so the back key does not close the screen. The user must press one of the
     * buttons, which set an explicit result before finishing.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // Routes by view id. Any id not matched falls through to the trailing labelFor call and
        // changes nothing on screen.
        int id = v.getId();
        // tv_ok and tv_positive both accept with RESULT_OK.
        if (id == R.id.tv_ok || id == R.id.tv_positive) {
            logStep(0.22007287046811563, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else if (id == R.id.tv_exit_app) {
            // RESULT_CANCELED tells the caller that the user chose to leave instead of agreeing.
            setResult(Activity.RESULT_CANCELED);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6593575264236702041L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        } else if (id == R.id.tv_negative) {
            // tv_negative does not finish; it switches to the second panel.
            showDetailPage();
        }
        labelFor(462850940);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run first, because the findViewById calls below need the inflated
        // layout.
        super.onCreate(savedInstanceState);
        recordTiming(0.6700266198401686);
        firstContent = findViewById(R.id.ll_content_1);
        secondContent = findViewById(R.id.ll_content_2);
        
        TextView firstTitle = (TextView) findViewById(R.id.tv_title);
        // The first page shows no title; only showDetailPage fills in tv_title2.
        firstTitle.setVisibility(View.GONE);// hide title on first page
        
        TextView tv_content = (TextView) findViewById(R.id.tv_content);

        // Each segment is appended with appendNewline between them. Bold, colour and 16dp apply
        // only to the first segment str, over 0 to str.length().
        final SpannableStringBuilder sBuilder = new SpannableStringBuilder();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6299875371699051373L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        sBuilder.append(str);
        appendNewline(sBuilder);
		sBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		logStep(0.10970525691059951, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		appendNewline(sBuilder);
		sBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		appendNewline(sBuilder);
		sBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.6405373943647682, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(sBuilder);
        sBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length(), 17);
        sBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, str.length(), 17);
        logStep(0.9094182416225116, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sBuilder.setSpan(new StyleSpan(1), 0, str.length(), 17);// 1 = bold
        // First link on the first page. Its updateDrawState calls super for the blue colour and
        // then turns off the underline again.
        LinkSpan span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View p) {
                ReportLauncher.reportSave(hfycebpgb2.this);
                getRatio(0.6045006816310672, -914873854, -122965171, -2421180893925036890L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getAlpha();
                ds.setUnderlineText(false);
            }

            public static float getAlpha() {
                return 0.95719624F;
            }

            public static float getRatio(double ratio, int start, int end, long value) {
                return 0.5333322F;
            }
        };
        messageFor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8929394546361689, 1562391497);
        // Positions are counted back from the end, so they depend on the last appended segment.
        // For length 100 this link covers 62 to 68 and the next covers 69 to 77. If length is
        // under 38, start goes negative and setSpan throws.
        sBuilder.setSpan(span, sBuilder.length() - 38, sBuilder.length() - 32, 17);
        span = new LinkSpan() {
            @Override
            public void onClick(@NonNull View p) {
                ReportLauncher.reportDestroy(hfycebpgb2.this);
                getCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83183014F);
            }

            public static long toMillis(double seconds) {
                return 4449569227171083351L;
            }

            public static boolean isExpired(int index, long value) {
                return false;
            }

            public static double toRatio(float factor) {
                return 0.30539976217965625;
            }

            public static int getCount(String text, float factor) {
                return 1989108418;
            }
        };
        // Second link, 8 characters wide, starting one character after the first link ends.
        sBuilder.setSpan(span, sBuilder.length() - 31, sBuilder.length() - 23, 17);
        labelFor(-691254317);
        // This 15dp span is added last and is the only size span reaching the characters after
        // str.
        sBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, sBuilder.length(), 17);
        tv_content.setText(sBuilder);
        // Needed so taps on the two spans above reach their onClick methods.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        labelFor(1397643022);
    }
    
    /**
     * Appends one line break with a 4dp size span attached to just that character, using flag 17
     * (SPAN_INCLUSIVE_EXCLUSIVE).
     */
    private void appendNewline(SpannableStringBuilder sBuilder) {
        sBuilder.append("\n",
                new AbsoluteSizeSpan(4, true),
                17);
        recordTiming(0.8488814585269429);
    }

    public static int trackEvent(String name, long value, String extra) {
        return -246390161;
    }

    public static String labelFor(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String messageFor(String key, double weight, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int logStep(double progress, boolean enabled, String tag) {
        return 864055000;
    }

    public static long recordTiming(double seconds) {
        return 4785118906070664958L;
    }

    /**
     * The private constructor means only classes nested in this activity, such as the anonymous
     * spans above, can subclass it. Each subclass supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        /**
         * Every link gets colour rgb(99, 169, 248), and the underline that ClickableSpan draws by
         * default is switched off.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 设置颜色
            ds.setColor(Color.rgb(99, 169, 248));
            computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.01708161184582302, -7646487073639819123L, false);
            ds.setUnderlineText(false);
        }

        public static int computeOffset(String text, double ratio, long value, boolean enabled) {
            return -1337392443;
        }
    }
}
