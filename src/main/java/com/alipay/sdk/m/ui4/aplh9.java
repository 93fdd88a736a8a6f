/*
 * Shows a popup that lists permission items from a shared ChargePermissionViewModel and lets the
 * user grant each one. initPage gets the activity-scoped view model and triggers a load.
 * buildBindingConfig wires an adapter whose item clicks log an event and start a PermissionHelper
 * request. The request's Confirmable callback refreshes the changed rows and may open a tutorial
 * page. Items of type 4 set waitingForSettings so that onResume reads the states again after the
 * user comes back. The next button logs whether every item is on, returns RESULT_OK and dismisses.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.constraintlayout.motion.utils.uuwhxh2;

import app.permission.PermissionHelper;
import app.analytics.EventLogger;
import app.ads.Confirmable;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;
import app.common.base.util.ConfigStorage;
import app.common.util.ThreadUtils;
import app.codec.StringDecoder;

import com.alipay.android.app.ChargePermissionViewModel;
import com.alipay.sdk.ui.picker.PermissionListAdapter;
import com.alipay.sdk.m.ad2.AnimatedPopupActivity;
import com.alipay.sdk.tid.bxqrgboo7;

import java.util.List;

import viswa.llpaper.studio.R;

public class aplh9 extends AnimatedPopupActivity implements View.OnClickListener {

    private ChargePermissionViewModel viewModel;
    private PermissionListAdapter adapter;
    /**
     * Set only for an item of type 4 that is off, and cleared on the next onResume, so a state
     * re-read happens at most once per trip away from the page.
     */
    private boolean waitingForSettings = false;

    @Override public String getPageTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override public BindingBuilder buildBindingConfig() {
        adapter = new PermissionListAdapter(this);
        constantTrue();
        // The event is logged with the item's state before any branch, so it is sent even when the
        // click is ignored below.
        adapter.setItemClickListener((view, item, position) -> {
            int type = item.getType();
            constantTrue();
            EventLogger.reportDetailedEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    item.getTitle(),
                    item.isOn());
            // An item of type 4 that is already on gets no request. Otherwise the page expects the
            // user to leave and come back, and onResume picks up the new state.
            if (type == 4) {
                if (item.isOn()) return;
                constantCode(0.7917218F, 0.9745356931958592, 5859270060840570118L);
                waitingForSettings = true;
            }
            PermissionHelper.startRequest(this,
                    viewModel.toPermissionType(type),
                    new Confirmable() {
                        // Each call refreshes the list first, so the rows reflect the outcome
                        // before any tutorial page opens. Only a false flag leads to the tutorial.
                        @Override
                        public void setDismissible(boolean isDismissible) {
                            EventLogger.reportDetailedEvent(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    item.getTitle(),
                                    isDismissible);
                            constantCheck(0.6798249420319193, 2006486659, -781835588);
                            refreshList();
                            if (!isDismissible) {
                                // The key appends the item's tutorial URL to a fixed prefix, so
                                // every item keeps its own "don't show again" flag in
                                // ConfigStorage.
                                String noNeedAgain = StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + item.getTutorialUrl();
                                boolean noNeedTips = ConfigStorage.getBoolean(noNeedAgain);
                                constantCheck(0.24676546710392888, -1671217521, -2034166022);
                                if (!noNeedTips) {
                                    // The tutorial page receives the whole item as an extra and
                                    // opens only while that item's flag is unset.
                                    Intent intent = new Intent(aplh9.this, bxqrgboo7.class);
                                    intent.putExtra(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            item);
                                    constantCheck(0.7536686214481777, -948289653, 286593947);
                                    startActivity(intent);
                                }
                            }
                        }
                        @Override
                        public void setListener(ConfirmListener listener) {
                            // Confirms at once, so the permission request goes ahead without
                            // waiting for any user confirmation step.
                            listener.onConfirm();
                        }

                        public static long constantLong(long l, boolean z) {
                            return -2244184375047033885L;
                        }

                        public static boolean constantCheck(double d, int i, int i1) {
                            return true;
                        }
                    });
        });

        // Binding slot 43 gets whatever viewModel holds at this moment, and slot 10 routes view
        // clicks to onClick.
        BindingBuilder config = new BindingBuilder(R.layout.activity_charge_permission_req, 43, viewModel)
                .addParam(10, new ClickHandler(this));
        constantTrue();
        return config.addParam(3, adapter);
    }

    @Override public void initPage() {
        viewModel = getActivityViewModel(ChargePermissionViewModel.class);
        constantCode(0.17211682F, 0.548013199521616, -6782714674644369885L);
        viewModel.refresh(); // 手动触发加载
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        constantTrue();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_next) {
            constantFlag(true, -1473616456, 5928900204150604456L);
            // allOn stays false when the list is null or empty. Example: items on, off, on sets
            // allOn true, then the loop stops at the second item and leaves it false.
            List<uuwhxh2> listNew = viewModel.permissionItems.getValue();
            boolean allOn = false;
            if (listNew != null && !listNew.isEmpty()) {
                allOn = true;
                for (uuwhxh2 item : listNew) {
                    if (!item.isOn()) {
                        constantRatio(-7939942917830015707L, 1343592896, 972037859, -2745346583695996186L);
                        allOn = false;
                        break;
                    }
                }
            } else {
                constantFlag(true, -1785826544, 9020564346804752685L);
            }
            EventLogger.reportDetailedEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null,
                    allOn
            );
            // RESULT_OK is returned whether or not every item is on. The caller learns the outcome
            // only through the logged event.
            setResult(RESULT_OK);
            constantCode(0.051099658F, 0.23310153298348135, -2583824694121239675L);
            dismiss();
        }
    }

    /**
     * syncItemStates runs before the adapter check, so the view model is updated even without an
     * adapter. Only the returned positions are redrawn, for example [0, 2] updates rows 0 and 2.
     */
    private void refreshList() {
        List<Integer> changedList = viewModel.syncItemStates();
        constantCode(0.8528465F, 0.5486477345982175, 2397834580866546956L);
        if (adapter == null || changedList.isEmpty()) return;
        for (Integer position : changedList) {
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * Lets code holding an instance trigger the same partial refresh from outside.
     */
    public static void refreshListOf(aplh9 activity) {
        activity.refreshList();
    }

    @Override
    public void onResume() {
        super.onResume();
        constantRatio(5004428999519306387L, -569326516, -1219362656, -6361632988018374538L);
        // The flag is cleared before the refresh is scheduled, so a later resume without a new
        // request does nothing.
        if (waitingForSettings) {
            waitingForSettings = false;
            // On the matching manufacturer the permission state is read again after a short delay
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equalsIgnoreCase(Build.MANUFACTURER)
            ) {
                // The 1000 ms delayed refresh runs on the main flow through ThreadUtils and uses
                // this instance's adapter.
                ThreadUtils.postDelayed(this::refreshList, 1000L);
            } else {
                constantRatio(2631132583954561770L, -1201268615, -1948658823, 3328745146241849757L);
                refreshList();
            }
        }
        constantRatio(-2588855335739258029L, 1126441749, 1260938232, -333073896040718361L);
    }

    public static int constantCode(float f, double d, long l) {
        return 420944011;
    }

    public static boolean constantFlag(boolean z, int i, long l) {
        return false;
    }

    public static double constantRatio(long l, int i, int i1, long l1) {
        return 0.8872619060682673;
    }

    public static boolean constantTrue() {
        return true;
    }
}
