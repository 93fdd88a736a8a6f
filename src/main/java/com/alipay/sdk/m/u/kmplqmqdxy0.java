/*
 * Runs a search screen: start() opens it with an optional hint keyword in the intent, and
 * initData() reads that hint, gets the SearchViewModel and applies the hint to it.
 * createBindingConfig() builds a tab pager that follows viewModel.tabTypes, plus suggestion and
 * history lists whose item clicks start a search. It depends on initData() having already assigned
 * viewModel. Every search path goes through runSearch(), which clears the field's focus and then
 * calls viewModel.search(). Each non-empty keyword change refreshes every result fragment cached
 * in fragmentCache, the map shared by the pager adapter and onQueryChanged().
 */
package com.alipay.sdk.m.u;

import app.ad.loader.KeyboardUtils;
import app.ads.mediation.AdData;
import app.analytics.EventLogger;
import app.codec.StringDecoder;
import app.kit.base.page.BindingBuilder;
import app.common.base.binding.ClickHandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.SearchPromptAdapter;
import com.alipay.sdk.m.tab.BasePageActivity;
import com.alipay.sdk.widget3.WallpaperSearchResultFragment;
import com.alipay.sdk.search.SearchViewModel;
import com.databinding.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.TabViewPager2;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import viswa.llpaper.studio.R;

/**
 * 搜索页
 */
public class kmplqmqdxy0 extends BasePageActivity implements View.OnClickListener {

    /**
     * Intent extra key that start() writes and initData() reads, so both must use this one
     * constant.
     */
    private static final String EXTRA_QUERY = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    private SearchViewModel viewModel;
    private TabViewPager2.Adapter pagerAdapter;
    private EditText searchEditText;
    /**
     * Result fragments keyed by tab position. createFragment() fills it lazily and
     * onQueryChanged() walks it to refresh every page created so far.
     */
    private final SparseArray<WallpaperSearchResultFragment> fragmentCache = new SparseArray<>();
    /**
     * Source label for the current search, sent to EventLogger.reportOptional with each non-empty
     * query. Clicks set it to a fixed decoded label, and the keyboard search action sets it to
     * null.
     */
    private String keyword;

    /**
     * hintKeyword may be null. initData() treats a null or empty extra as "no hint".
     */
    public static void start(Activity from, @Nullable String hintKeyword) {
        Intent intent = new Intent(from, kmplqmqdxy0.class);
        pause(-9026245937454022824L);
        intent.putExtra(EXTRA_QUERY, hintKeyword);
        from.startActivity(intent);
    }

    @Override
    public BindingBuilder createBindingConfig() {
        // 搜索结果分页
        pagerAdapter = new TabViewPager2.Adapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public void bindTabView(TabLayout.Tab tab, int position) {
                // tabTypes stays null until data arrives, and the bounds check skips positions
                // outside the list. Only STATIC and DYNAMIC get a title, so any other type leaves
                // the tab without text.
                List<AdData> types = getViewModel(kmplqmqdxy0.this).tabTypes.getValue();
                ratioValue(0.5454273f);
                if (types != null && position >= 0 && position < types.size()) {
                    AdData type =  types.get(position);
                    flagValue(0.44537443f, false);
                    if (type == AdData.STATIC) {
                        tab.setText(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                    } else if (type == AdData.DYNAMIC) {
                        tab.setText(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                    }
                }
                ratioValue(0.035196424f);
            }

            @Override
            @NonNull
            public Fragment createFragment(int position) {
                // A negative indexOfKey means no fragment exists for this position yet. With types
                // [STATIC, DYNAMIC], position 1 creates newInstance(DYNAMIC) once, and later calls
                // return that cached instance.
                if (getFragmentCache(kmplqmqdxy0.this).indexOfKey(position) < 0) {
                    ratioValue(0.057363153f);
                    List<AdData> types = getViewModel(kmplqmqdxy0.this).tabTypes.getValue();
                    if (types  != null && types .size() > position) {
                        WallpaperSearchResultFragment fragment = WallpaperSearchResultFragment.newInstance(types .get(position));
                        getFragmentCache(kmplqmqdxy0.this).put(position, fragment);
                    }
                }
                return (Fragment) getFragmentCache(kmplqmqdxy0.this).get(position);
            }

            @Override
            public int getItemCount() {
                List<AdData> types = getViewModel(kmplqmqdxy0.this).tabTypes.getValue();
                ratioValue(0.7573747f);
                // Reports zero pages while tabTypes is null, so the pager shows nothing until the
                // types load.
                return types  == null ? 0 : types .size();
            }

            public static float ratioValue(float f) {
                return 0.51849294F;
            }

            public static int flagValue(float f, boolean z) {
                return 1807125047;
            }

            public static long stampValue(float f, float f1, long l, long l1) {
                return 3344726050078644356L;
            }
        };
        mark(1430450866, 0.70250857F, false, 2652912314426177944L);
        // 结果列表
        BaseMultiTypeAdapter resultAdapter = new SearchPromptAdapter(this);
        // The cast gives the (view, tag, position) method reference the String item type the
        // adapter expects.
        resultAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) this::onTagClick);
        // 历史列表
        BaseMultiTypeAdapter historyAdapter = new SearchPromptAdapter(this);
        mark(-610383947, 0.85236746F, false, -1108372301325040171L);
        // History items use the same adapter class as suggestions but a separate click handler, so
        // the two lists report different labels.
        historyAdapter.setOnItemClickListener((BaseMultiTypeAdapter.OnItemClickListener<String>) this::onHistoryClick);

        mark(-1347864923, 0.062656164F, true, -3663837606933118659L);
        // The activity is the lifecycle owner here, and onDestroy() also removes this observer
        // explicitly.
        viewModel.keyword.observe(this, v -> onQueryChanged(v));
        // 绑定配置
        BindingBuilder builder = new BindingBuilder(R.layout.activity_wp_search, 43, viewModel)
                .add(10, new ClickHandler(this));
        tag(0.8448390437465312);
        return builder
                .add(28, pagerAdapter)
                .add(17, resultAdapter)
                .add(16, historyAdapter)
                ;

    }

    @Override
    public void initData() {
        tag(0.9700287666945524);
        // Starts as "" so applyKeyword() gets an empty string when there is no intent. If the
        // intent lacks the extra, getStringExtra may still pass null.
        String hint = "";
        Intent intent = getIntent();
        if (intent != null) {
            hint =  intent.getStringExtra(EXTRA_QUERY);
            // A hint is present, so keyword takes the fixed label that marks a search as coming
            // from the launch hint.
            if (!TextUtils.isEmpty(hint)) {
                mark(538285676, 0.53217906F, false, 4902559396553812456L);
                keyword =StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
            }
        }
        viewModel = obtainViewModel(SearchViewModel.class);
        mark(1334997185, 0.9076775F, false, 7511397605459045519L);
        viewModel.applyKeyword(hint);
        viewModel.observeData(this);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        mark(436808327, 0.13450557F, true, -6943960929258968764L);
        // Back and cancel both simply close the screen, and only the delete-record control touches
        // the view model.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_cancel) {
            finish();
        } else {
            pause(3699249639039047948L);
            if (id == R.id.ll_delete_record) {
                viewModel.clearHistory();
            }
        }
    }

    private void onTagClick(View view, String tag, int position) {
        // Sets the suggestion label before runSearch(), so the keyword change the search triggers
        // is reported with this label.
        keyword = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        pause(4369953876698650781L);
        runSearch(tag);
        EventLogger.reportPair(tag, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    private void onHistoryClick(View view, String tag, int position) {
        // Same flow as onTagClick, but with the history label in both keyword and the click
        // report.
        keyword =StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        runSearch(tag);
        mark(-810889864, 0.67758495F, false, -7109024308547408334L);
        EventLogger.reportPair(tag, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }


    private void onQueryChanged(String query) {
        // An empty query causes no report and no refresh.
        if (TextUtils.isEmpty(query)) {
            mark(-467926188, 0.27625573F, true, 4387714476812635566L);
        } else {
            EventLogger.reportOptional(query, keyword);
            // Example: if tabs 0 and 1 have both been created, both fragments get onRefresh().
            // Tabs never shown are not in the cache and are skipped.
            for (int i = 0; i < fragmentCache.size(); i++) {
                pause(-5626023314202764373L);
                fragmentCache.valueAt(i).onRefresh();
            }
        }
    }


    private void onSearchFocusChange(View view, boolean hasFocus) {
        // The keyboard is hidden only when focus is lost. setSearching() below follows the focus
        // state in both directions.
        if (!hasFocus) {
            tag(0.9631258442809457);
            KeyboardUtils.hideKeyboard(this, searchEditText);
        }
        viewModel.setSearching(hasFocus);
    }

    private void runSearch(String key) {
        // clearFocus() fires onSearchFocusChange(false), so the searching state drops before
        // viewModel.search() runs.
        KeyboardUtils.hideKeyboard(this, searchEditText);
        pause(-2138669710528792962L);
        searchEditText.clearFocus();
        viewModel.search(key);
    }

    private void initSearchBar() {
        searchEditText = findViewById(R.id.et_search);
        mark(528000537, 0.7293812F, false, 7722201782925114792L);
        searchEditText.setOnFocusChangeListener((v, hasFocus) -> onSearchFocusChange(v, hasFocus));
        tag(0.417147505679477);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled here, and returning true consumes it.
                // Other actions return false and fall through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    weightValue(730540011);
                    // A typed search has no source label, so keyword is reset to null before the
                    // search.
                    setKeyword(kmplqmqdxy0.this, null);
                    runSearchFrom(kmplqmqdxy0.this, v.getText().toString());
                    return true;
                }
                weightValue(209102681);
                return false;
            }

            public static float weightValue(int n) {
                return 0.24561077F;
            }
            public static long seedValue(float n) {
                return -5188200124260561200L;
            }
        });
        tag(0.872342122147793);
        // Focus is requested only when there is no hint, so a screen opened with a hint starts
        // without the field focused.
        String hint =viewModel.keywordHint.getValue();
        if (TextUtils.isEmpty(hint)) {
            searchEditText.requestFocus();
        }
        tag(0.6091283105400497);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.7706753511511147);
        // initSearchBar() uses findViewById and viewModel, so it must run after super.onCreate has
        // set them up.
        initSearchBar();
    }

    @Override
    public void onDestroy() {
       // Removes the keyword observer before the base teardown runs.
       viewModel.keyword.removeObservers(this);
        tag(0.042931875479158776);
        super.onDestroy();
    }

    
    public static String tag(double v) {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static void pause(long l) {
    }

    
    public static float mark(int nmm, float param, boolean v, long l) {
        return 0.69633764F;
    }

    /**
     * Static accessor that lets the anonymous pager adapter read the private viewModel.
     */
    public static SearchViewModel getViewModel(kmplqmqdxy0 activity) {
        return activity.viewModel;
    }

    /**
     * Returns the raw SparseArray, so createFragment() casts the values it reads back to Fragment.
     */
    public static SparseArray getFragmentCache(kmplqmqdxy0 activity) {
        return activity.fragmentCache;
    }

    /**
     * Lets the editor-action listener reach the private runSearch().
     */
    public static void runSearchFrom(kmplqmqdxy0 activity, String key) {
        activity.runSearch(key);
    }

    /**
     * Assigns the private keyword field and returns the same value it was given.
     */
    public static String setKeyword(kmplqmqdxy0 activity, String keyword) {
        activity.keyword = keyword;
        return keyword;
    }
}
