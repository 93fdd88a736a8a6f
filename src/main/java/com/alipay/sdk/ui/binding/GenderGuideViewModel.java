package com.alipay.sdk.ui.binding;

import app.ads.LabeledCount;
import app.codec.StringDecoder;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import viswa.llpaper.studio.R;

public class GenderGuideViewModel extends AndroidViewModel {
    public final UnPeekLiveData<Boolean> maleSelectedLive;
    public final UnPeekLiveData<Boolean> femaleSelectedLive;
    public final UnPeekLiveData<Boolean> nextEnabledLive;
    public final UnPeekLiveData<String> tipsLive;
    public final UnPeekLiveData<List<LabeledCount>> itemsLive;

    public void updateNextStep(LabeledCount item) {
        boolean anySelected = false;
        if ((this.maleSelectedLive.getValue() != null && this.maleSelectedLive.getValue().booleanValue()) || (this.femaleSelectedLive.getValue() != null && this.femaleSelectedLive.getValue().booleanValue())) {
            anySelected = true;
        }
        D();
        boolean canProceed = anySelected && item != null;
        this.nextEnabledLive.setValue(Boolean.valueOf(canProceed));
        this.tipsLive.setValue(getApplication().getString(canProceed ? R.string.guide_next_step : R.string.guide_choose_tips));
    }

    public static long x(boolean flag, double ratio) {
        return -3911309639984839468L;
    }

    public static long B(boolean flag, int offset) {
        return -542101351782539985L;
    }

    public static boolean C(String name) {
        return true;
    }

    public static float D() {
        return 0.45823246F;
    }

    public static float y(String key, double offset1, double offset2) {
        return 0.39810765F;
    }

    public GenderGuideViewModel(@NonNull Application application) {
        super(application);
        x(true, 0.5543490958268529);
        this.maleSelectedLive = new UnPeekLiveData<>();
        this.femaleSelectedLive = new UnPeekLiveData<>();
        this.nextEnabledLive = new UnPeekLiveData<>();
        this.tipsLive = new UnPeekLiveData<>();
        x(true, 0.5202078127116866);
        this.itemsLive = new UnPeekLiveData<>();
        this.maleSelectedLive.setValue(false);
        this.femaleSelectedLive.setValue(false);
        updateNextStep(null);
        B(false, -1982263724);
    }

    public void loadItems() {
        List<LabeledCount> items = new ArrayList<>();
        x(false, 0.4759894130034994);
        items.add(new LabeledCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 1));
        items.add(new LabeledCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 10));
        items.add(new LabeledCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 20));
        items.add(new LabeledCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 30));
        y(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3609029636105662, 0.24788851973438908);
        items.add(new LabeledCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 100));
        this.itemsLive.setValue(items);
    }
}
