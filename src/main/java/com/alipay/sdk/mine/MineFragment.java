/*
 * Shows a settings-style page bound through data binding to a MainViewModel, with a feed ad slot
 * and a set of clickable items. onCreateView finds the FeedView and, when
 * NotificationConfigManager has a cached feed status, gives it an ad code and a listener and
 * preloads it. onVisibleChanged then loads the ad when the page becomes visible. The adShown flag
 * keeps a second load from starting until the listener clears it after an error or after a delay
 * reported with the shown ad. onClick sends each item id to a ReportLauncher call or starts an
 * activity, and counts quick taps on the version text.
 */
package com.alipay.sdk.mine;

import app.base.framework.ad.AdFormat;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.base.framework.ad.FullscreenAdListener;
import app.util.display.DisplayUtils;
import app.common.util.ThreadUtils;
import a.h.b.a.json.NotificationConfigManager;
import ad.reward.adapter.ReportLauncher;
import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.MainViewModel;
import com.alipay.sdk.m.b0.nrboufw9;
import com.databinding.scaffold.ui.BaseFragment;
import com.milavia.view.FeedView;

import java.util.Map;

import viswa.llpaper.studio.R;

public class MineFragment extends BaseFragment implements View.OnClickListener {
    /**
     * True from the moment a load starts until onAdError or the delayed reset clears it through
     * setAdShown.
     */
    private boolean adShown;
    private FeedView feedView;
    /**
     * Time of the previous version tap in milliseconds, compared with the current time to decide
     * whether a tap continues the run.
     */
    private long lastVersionClickTime;
    private int versionClickCount = 0;
    private MainViewModel viewModel;

    /**
     * Static accessor that lets the anonymous ad listener change adShown; it returns the value it
     * stored.
     */
    public static boolean setAdShown(MineFragment mineFragment, boolean shown) {
        mineFragment.adShown = shown;
        return shown;
    }

    public static long getPollInterval(long seed) {
        return 4937255862749750023L;
    }

    public static float computeRatio(long first, float value, long second) {
        return 0.7933233f;
    }

    public static int parseCode(String text) {
        return -1085323010;
    }

    public static void setLoadingState(boolean first, boolean second, boolean third) {
    }

    public static double measureProgress(boolean flag) {
        return 0.16985984919161523d;
    }

    @Override
    public void initViewModel() {
        // getBindingBuilder passes this field into the binding, so it is null there if this has
        // not run first.
        this.viewModel = getViewModel(MainViewModel.class);
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        // Becoming hidden does nothing here beyond the superclass call.
        if (visible) {
            getPollInterval(8097506894066886472L);
            // Returns without loading when no cached feed status exists or a load has already been
            // started and not yet reset.
            if (!NotificationConfigManager.getInstance().hasCachedStatus(AdFormat.FEED, StringDecoder.decode(new byte[]{}, new byte[]{})) || this.adShown) {
                return;
            }
            FeedView feedView = this.feedView;
            if (feedView == null) {
                return;
            }
            computeRatio(-3529585657494262260L, 0.884953f, -5368835353155713172L);
            // Set before loading so that repeated visibility changes do not start overlapping
            // loads.
            this.adShown = true;
            // Feed ad spans the screen width minus 76dp of margins
            feedView.loadAdForSize(DisplayUtils.getScreenWidth(getHostContext()) - DisplayUtils.dpToPx(getHostContext(), 76.0f), 0);
        }
        computeRatio(5784445952526904994L, 0.5589485f, 5364392964690807403L);
    }

    @Override
    public BindingBuilder getBindingBuilder() {
        // Binds the layout with the view model under variable id 43, adds a ClickHandler wrapping
        // this fragment under id 10, and adds the fragment itself under id 11.
        BindingBuilder bindingBuilder = new BindingBuilder(R.layout.fragment_my, 43, this.viewModel);
        measureProgress(false);
        return bindingBuilder.addBindingParam(10, new ClickHandler(this)).addBindingParam(11, this);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int id = view.getId();
        // Each listed id except the feedback item passes the host activity to a ReportLauncher
        // call; the feedback item starts nrboufw9, and ids not listed do nothing.
        if (id == R.id.my_contact_item) {
            ReportLauncher.reportPause(getActivity());
        } else {
            measureProgress(true);
            if (id == R.id.my_policy_item) {
                ReportLauncher.reportSave(getActivity());
            } else if (id == R.id.my_agreement_item) {
                ReportLauncher.reportDestroy(getActivity());
            } else {
                parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (id == R.id.tv_version) {
                    // Fifteen taps on the version, each within 800 ms of the last, open the hidden page
                    if (System.currentTimeMillis() - this.lastVersionClickTime > 800) {
                        // A gap of more than 800 ms starts a new run with this tap counted as the
                        // first. Example: taps at 0, 500 and 1400 ms give counts 1, 2 and then 1
                        // again.
                        this.versionClickCount = 1;
                    } else {
                        int count = this.versionClickCount + 1;
                        this.versionClickCount = count;
                        computeRatio(2962440071362125810L, 0.28215122f, -3074177663793891895L);
                        if (count == 15) {
                            // Back to zero, so a further fifteen quick taps are needed to trigger
                            // it again.
                            this.versionClickCount = 0;
                            ReportLauncher.reportResume(getActivity());
                        }
                    }
                    measureProgress(true);
                    // Updated on every version tap, so the 800 ms limit applies between
                    // consecutive taps, not from the start of the run.
                    this.lastVersionClickTime = System.currentTimeMillis();
                } else if (id == R.id.personal_info_collect_list_item) {
                    ReportLauncher.reportStop(getActivity());
                } else if (id == R.id.third_partly_info_sharing_list_item) {
                    measureProgress(true);
                    ReportLauncher.reportExit(getActivity());
                } else if (id == R.id.my_feedback_item) {
                    startActivity(new Intent(getContext(), nrboufw9.class));
                }
            }
        }
        measureProgress(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The superclass inflates and binds the layout; a null view skips all ad setup.
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        measureProgress(false);
        if (view != null) {
            // Kept in the field even when no ad is set up, because onVisibleChanged checks the
            // same cached status before using it.
            FeedView feedView = (FeedView) view.findViewById(R.id.feed_view);
            this.feedView = feedView;
            if (NotificationConfigManager.getInstance().hasCachedStatus(AdFormat.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeRatio(2531205230913776143L, 0.60009646f, 1142299342362837076L);
                feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The listener clears adShown on an error, and after a shown ad it schedules the
                // clear, so another load can start on a later visibility change.
                feedView.setAdAdapter(new FullscreenAdListener() {
                    private void resetAdShown() {
                        MineFragment.setAdShown(MineFragment.this, false);
                    }

                    public static void updateAdFlags(boolean first, boolean second) {
                    }

                    public static void onAdReady() {
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        super.onAdError(code, message);
                        MineFragment.setAdShown(MineFragment.this, false);
                    }

                    @Override
                    public void onAdShow(@NonNull Map<String, String> map) {
                        super.onAdShow(map);
                        int queryStatus = NotificationConfigManager.getInstance().queryStatus(AdFormat.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        onAdReady();
                        // Example: a status of 30 posts the reset after 30 * 1000 = 30000 ms; zero
                        // or a negative value schedules nothing, so adShown stays true and
                        // onVisibleChanged loads no further ad in this fragment.
                        if (queryStatus > 0) {
                            // Allow the ad to be loaded again after the configured number of seconds
                            ThreadUtils.postDelayed(() -> resetAdShown(), ((long) queryStatus) * 1000);
                        }
                    }
                });
                computeRatio(-2193051505887980746L, 0.9328182f, -1331692089952353233L);
                feedView.preloadAd();
            }
        }
        return view;
    }
}
