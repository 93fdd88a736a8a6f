/*
 * Holds a search screen's state as UnPeekLiveData streams: a top offset, tab types, suggestions,
 * history, the current keyword and its hint, and searching/idle flags. observeData must be called
 * with a lifecycle owner to start feeding suggestions from ImageManager and to load saved history
 * from ConfigStorage. search trims and validates a keyword, sets it and records it in history.
 * History is capped at 15 entries and saved as one joined string. clearHistory empties both the
 * stream and the stored value.
 */
package com.alipay.sdk.search;

import app.ads.nativead.ImageManager;
import app.ads.mediation.AdData;
import app.codec.StringDecoder;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.android.live.saas.middleware.alog.TagItem;
import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.common.base.util.ConfigStorage;
import app.util.display.DisplayUtils;
import app.common.base.util.DeviceUtils;
import app.base.mvvm.util.ToastHelper;

public class SearchViewModel extends AndroidViewModel {

    public UnPeekLiveData<List<String>> history, suggestions;
    public UnPeekLiveData<Integer> titleText, historyVisibility;
    public UnPeekLiveData<List<AdData>> tabTypes;
    public UnPeekLiveData<Boolean> searching, idle;
    public UnPeekLiveData<String> keyword, keywordHint;
    private final String historyKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public SearchViewModel(@NonNull Application application) {
        super(application);
        titleText = new UnPeekLiveData<>();
        suggestions = new UnPeekLiveData<>();
        history = new UnPeekLiveData<>();
        historyVisibility = new UnPeekLiveData<>();
        tabTypes = new UnPeekLiveData<>();
        searching = new UnPeekLiveData<>();
        idle = new UnPeekLiveData<>();
        keyword = new UnPeekLiveData<>();
        keywordHint = new UnPeekLiveData<>();
        // Status bar height plus 5 dp in pixels; for example, a 24 px status bar on a 3x density
        // screen gives 24 + 15 = 39.
        int height = DeviceUtils.getStatusBarHeight() + DisplayUtils.dpToPx(getApplication(), 5.0F);
        titleText.setValue(height);
        // Arrays.asList returns a fixed-size list, so observers cannot add to it or remove from
        // it.
        tabTypes.setValue(Arrays.asList(AdData.STATIC, AdData.DYNAMIC));
    }

    /**
     * Fed by the ImageManager observer set up in observeData; a null or empty list leaves the
     * current suggestions untouched.
     */
    private void updateSuggestions(List<TagItem> previewResources) {
        if (previewResources == null || previewResources.isEmpty()) {
            return;
        }
        List<String> strings = new ArrayList<>();
        for (TagItem previewResource : previewResources) {
            strings.add(previewResource.getName());
            // Keeps at most the first 10 names.
            if (strings.size() >= 10) {
                break;
            }
        }
        suggestions.setValue(strings);
        // When no keyword is set yet, one suggestion is picked at random as the keyword; the loop
        // has added at least one name, so nextInt gets a positive bound.
        if (TextUtils.isEmpty(keyword.getValue())) {
            int random = new Random().nextInt(strings.size());
            String string = strings.get(random);
            keyword.setValue(string);
        }
    }

    private void addHistory(String value) {
        if (TextUtils.isEmpty(value)) return;
        List<String> current = history.getValue();
        if (current == null) current = new ArrayList<>();
        // Duplicates are ignored, so an earlier entry keeps its place instead of moving to the
        // end.
        if (current.contains(value)) return;
        // Changes the list already held by history in place, and setValue below then publishes it
        // again.
        current.add(value);
        // Drops the oldest entry at index 0 so history never exceeds 15; adding a 16th value
        // removes the first one.
        if (current.size() > 15) {
            current.remove(0);
        }
        history.setValue(current);
        // The separator must be the same one observeData splits on, or the reloaded history would
        // come back with entries merged or split differently.
        String join = TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), current);
        ConfigStorage.put(historyKey, join);
        historyVisibility.setValue(computeHistoryVisibility());
    }

    /**
     * GONE for a null or empty history, VISIBLE otherwise.
     */
    private int computeHistoryVisibility() {
        if (history.getValue() == null) return View.GONE;
        return history.getValue().isEmpty() ? View.GONE : View.VISIBLE;
    }

    public void observeData(LifecycleOwner owner) {
        ImageManager.getInstance().clearMemory();
        ImageManager.getInstance().observeAllImages().observe(owner, this::updateSuggestions);

        // An empty stored string means no history.
        String raw = ConfigStorage.getString(historyKey, "");
        if (TextUtils.isEmpty(raw)) {
            history.setValue(new ArrayList<>());
        } else {
            // Wrapped in an ArrayList because Arrays.asList is fixed-size and addHistory appends
            // to and removes from this list.
            List<String> oldList = new ArrayList<>(Arrays.asList(raw.split(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            history.setValue(oldList);
        }
        historyVisibility.setValue(computeHistoryVisibility());
    }

    public void applyKeyword(String key) {
        if (!TextUtils.isEmpty(key)) {
            keyword.setValue(key);
            // The hint is a decoded prefix followed by key; searching is set to false here without
            // changing idle, unlike setSearching.
            keywordHint.setValue(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
            searching.setValue(false);
        }
    }

    public void search(String key) {
        // replaceAll treats the decoded string as a regex and strips every match before the empty
        // check, so a key made only of stripped characters shows the toast.
        if (key != null) key = key.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(key)) {
            ToastHelper.show(getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Searching for the current keyword again returns early, leaving hint and history
        // unchanged.
        if (!TextUtils.isEmpty(keyword.getValue()) && keyword.getValue().equals(key)) {
            return;
        }
        keywordHint.setValue("");
        keyword.setValue(key);
        addHistory(key);
    }

    public void setSearching(boolean isSearching) {
        searching.setValue(isSearching);
        // Setting both flags here keeps idle the inverse of searching.
        idle.setValue(!isSearching);
    }

    public void clearHistory() {
        history.setValue(new ArrayList<>());
        // Removes the stored entry, so a later observeData reads the "" default and starts with an
        // empty list.
        ConfigStorage.remove(historyKey);
        historyVisibility.setValue(computeHistoryVisibility());
    }
}
