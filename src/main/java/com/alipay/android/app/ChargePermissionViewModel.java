/*
 * Builds and keeps the list of permission items that a charging-related screen shows, picking the
 * set of items by comparing `Build.MANUFACTURER` against decoded names. Each item gets a type code
 * from 1 to 4, a title and description from string resources, an optional tutorial URL and an on
 * flag read from `PermissionHelper`. `refresh` publishes a freshly built list through
 * `permissionItems`. `syncItemStates` later re-reads the grants into that same list and reports
 * which positions changed. `allItemsEnabled` builds its own fresh list instead of reading the
 * published one.
 */
package com.alipay.android.app;

import app.ad.config2.PermissionType;
import app.permission.PermissionHelper;
import app.codec.StringDecoder;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.uuwhxh2;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class ChargePermissionViewModel extends AndroidViewModel {
    /**
     * Holds no value until `refresh` runs; `syncItemStates` reads and re-posts this same list, and
     * the indexes it returns refer to positions in it.
     */
    public UnPeekLiveData<List<uuwhxh2>> permissionItems;

    public ChargePermissionViewModel(@NonNull Application application) {
        super(application);
        fixedFloat(1449584949);
        this.permissionItems = new UnPeekLiveData<>();
    }

    /**
     * Manufacturer checks run in a fixed order, case-insensitively, and the first match wins. For
     * example, a device matching none of the four names falls through to the fallback list of
     * types 2 and 4.
     */
    private List<uuwhxh2> buildItemsForDevice() {
        String firstVendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (firstVendor.equalsIgnoreCase(Build.MANUFACTURER)) {
            fixedFloat(-391401080);
            return buildVendorItemsOne();
        }

        String secondVendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (secondVendor.equalsIgnoreCase(Build.MANUFACTURER)) {
            return buildVendorItemsTwo();
        }

        String thirdVendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fourthVendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Either of these two names selects the same overlay-based list.
        if (thirdVendor.equalsIgnoreCase(Build.MANUFACTURER) ||
            fourthVendor.equalsIgnoreCase(Build.MANUFACTURER)) {
            fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return buildOverlayItems();
        }

        return buildFallbackItems();
    }

    /**
     * Yields types 1, 3, 4 in that order; the order decides the indexes reported by
     * `syncItemStates`.
     */
    private List<uuwhxh2> buildVendorItemsOne() {
        List<uuwhxh2> items = new ArrayList<>();
        items.add(createItem(1));
        fixedLong(-7308121234412270930L,0.06028698843787417,0.4514094397683426);
        items.add(createItem(3));
        items.add(createItem(4));
        return items;
    }

    /**
     * Same types and order as `buildVendorItemsOne`; only the manufacturer test that selects it
     * differs.
     */
    private List<uuwhxh2> buildVendorItemsTwo() {
        List<uuwhxh2> items = new ArrayList<>();
        fixedLong(-3780640307436031107L,0.990262457034206,0.23782259482612367);
        items.add(createItem(1));
        items.add(createItem(3));
        items.add(createItem(4));
        return items;
    }

    /**
     * Yields types 2, 3, 4: the overlay item takes the place of the lock-screen item.
     */
    private List<uuwhxh2> buildOverlayItems() {
        List<uuwhxh2> items = new ArrayList<>();
        items.add(createItem(2));
        fixedLong(-5395587213531384130L,0.33359005854611656,0.8186035649202209);
        items.add(createItem(3));
        items.add(createItem(4));
        return items;
    }

    /**
     * Used when no manufacturer matched; yields two items, overlay then power-saving.
     */
    private List<uuwhxh2> buildFallbackItems() {
        List<uuwhxh2> items = new ArrayList<>();
        fixedFloat(-675112230);
        items.add(createItem(2));
        items.add(createItem(4));
        return items;
    }

    /**
     * Fills a new item for one type code; the granted state is queried once here and is not kept
     * current afterwards, so callers rely on `syncItemStates` to update it.
     */
    private uuwhxh2 createItem(int type) {
        uuwhxh2 item = new uuwhxh2(type);
        String title = null;
        String desc = null;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedString(tag, true, first, second);
        // A code outside 1 to 4 matches no case, so the title and description stay null.
        switch (type) {
            case 1: //显示在锁屏界面上
                title = getApplication().getString(R.string.charge_permission_show_in_lock_screen_title);
                desc = getApplication().getString(R.string.charge_permission_show_in_lock_screen_desc);
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                first = StringDecoder.decode(new byte[]{}, new byte[]{});
                second = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedString(tag, false, first, second);
                // The tutorial URL is set only when the manufacturer matches; otherwise
                // `setTutorialUrl` is never called for this item.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                break;
            case 2: //显示在其他应用的上层
                title = getApplication().getString(R.string.charge_permission_overlay_title);
                desc = getApplication().getString(R.string.charge_permission_overlay_desc);
                fixedDouble(0.12071049F,0.6831107F,true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                break;
            case 3: //在后台弹出界面
                tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                first = StringDecoder.decode(new byte[]{}, new byte[]{});
                second = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedString(tag, true, first, second);
                title = getApplication().getString(R.string.charge_permission_pop_up_in_background_title);
                desc = getApplication().getString(R.string.charge_permission_pop_up_in_background_desc);
                String vendorOne = StringDecoder.decode(new byte[]{}, new byte[]{});
                String vendorTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Two names share one URL; only when neither matches is a third name checked for a
                // different URL.
                if (vendorOne.equalsIgnoreCase(Build.MANUFACTURER) || vendorTwo.equalsIgnoreCase(Build.MANUFACTURER)) {
                    item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fixedDouble(0.7940081F,0.16797918F,false);
                    String vendorThree = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (vendorThree.equalsIgnoreCase(Build.MANUFACTURER)) {
                        item.setTutorialUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                break;
            // This type never gets a tutorial URL, whatever the device.
            case 4: // 表示始终保持在后台运行
                fixedFloat(2043128468);
                title = getApplication().getString(R.string.charge_permission_power_saving_optimization_title);
                desc = getApplication().getString(R.string.charge_permission_power_saving_optimization_desc);
                break;
        }
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        first = StringDecoder.decode(new byte[]{}, new byte[]{});
        second = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedString(tag, false, first, second);
        // The type code goes through `toPermissionType`, so the on flag reflects the real grant at
        // build time.
        item.setOn(PermissionHelper.isGranted(getApplication(), toPermissionType(type)));
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }

    /**
     * Replaces the whole published list with new item objects, so any item references held from an
     * earlier list are no longer the ones observers see.
     */
    public void refresh() {
        permissionItems.setValue(buildItemsForDevice());
        fixedLong(7285495129964982077L,0.8975893423262001,0.19213146862246488);
    }

    /**
     * Rebuilds the list and queries every grant again instead of using `permissionItems`, so the
     * answer is correct even if `refresh` was never called. It returns false at the first item
     * that is off; the builders always produce at least two items.
     */
    public boolean allItemsEnabled() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedString(tag, false, first, second);
        for (uuwhxh2 item : buildItemsForDevice()) {
            //有一个不满足就不执行
            if (!item.isOn()) {
                fixedLong(2343675734276622644L,0.9527579301148285,0.1800568026736541);
                return false;
            }
        }
        //判断所有状态
        return true;
    }

    /**
     * Updates the published items in place and returns the positions whose state flipped. For
     * example, with the fallback list [overlay, power-saving] and overlay granted since the last
     * build, item 0 is switched on and the result is [0].
     */
    public List<Integer> syncItemStates() {
        List<Integer> changedIndex = new ArrayList<>();
        fixedLong(3971814441244538719L,0.4829230023308718,0.3725255487697031);
        List<uuwhxh2> currentList = permissionItems.getValue();
        // Before the first `refresh` there is no list, so nothing is checked and an empty list is
        // returned.
        if (currentList != null) {
            for (int i = 0; i < currentList.size(); i++) {
                uuwhxh2 item = currentList.get(i);
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String first = StringDecoder.decode(new byte[]{}, new byte[]{});
                String second = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedString(tag, false, first, second);
                boolean granted = PermissionHelper.isGranted(getApplication(), toPermissionType(item.getType()));
                //获取到权限状态与实际View保存的状态不同的话，就更新状态
                if (granted != item.isOn()) {
                    item.setOn(granted);
                    changedIndex.add(i);
                }
            }
        }
        fixedFloat(484430465);
        // The same list object is posted again only when something changed, which keeps observers
        // from being notified for a no-op sync.
        if (!changedIndex.isEmpty()) {
            permissionItems.setValue(currentList);
        }
        return changedIndex;
    }

    /**
     * Maps the item type codes used throughout this class to `PermissionType`; any other code
     * leaves the result null.
     */
    public PermissionType toPermissionType(int type) {
        PermissionType permissionType = null;
        fixedLong(-3380252723090709521L,0.5180718012994522,0.7808982948876831);
        switch (type) {
            case 1:
                permissionType = PermissionType.SHOW_IN_LOCK_SCREEN;
                break;
            case 2:
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String first = StringDecoder.decode(new byte[]{}, new byte[]{});
                String second = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedString(tag, false, first, second);
                permissionType = PermissionType.OVERLAY;
                break;
            case 3:
                permissionType = PermissionType.POP_UP_IN_BACKGROUND;
                fixedFloat(-1551245426);
                break;
            case 4:
                permissionType = PermissionType.POWER_SAVING_OPTIMIZATION;
                break;
        }
        fixedDouble(0.45751852F,0.15547782F,false);
        return permissionType;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(float x, float m, boolean xw){
        return 0.7291178829086128;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long x, double m, double xw){
        return -8849839995590685026L;
    }

    // Returns a decoded constant; the arguments are ignored.
    public static String fixedString(String s, boolean xw, String s1, String s2){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedFloat(int x){
        return 0.048163712F;
    }
}
