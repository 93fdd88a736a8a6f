/*
 * Drives paged list loading and publishes its state through four live values: loading, refreshing,
 * empty and the data list. showLoading and loadMore set pageIndex and call the subclass's onLoad
 * through handleRefresh. The subclass answers with onDataLoaded, which clears the flags, stores
 * hasMore in refreshing, and replaces or appends the list. refresh reloads only when canLoadMore
 * finds the data missing or older than the timeout, judged from the uptime that onDataLoaded
 * stamps.
 */
package app.reward.ad;

import app.codec.StringDecoder;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public abstract class LoadState<T> {
    /**
     * Default limit: 30 × 60 × 60 × 1000 = 108,000,000 ms of uptime.
     */
    private static final long TIMEOUT_MS = 30L * 60L * 60L * 1000L;
    private final long timeoutMs;
    private final UnPeekLiveData<Boolean> loadingLiveData;
    private final UnPeekLiveData<Boolean> refreshingLiveData;
    private final UnPeekLiveData<Boolean> emptyLiveData;
    private final UnPeekLiveData<List<T>> dataLiveData;
    private int pageIndex;
    private long lastLoadTime;

    /**
     * Delegates with the default limit. The serverName calls throughout return a constant that is
     * ignored, and they change no state.
     */
    public LoadState() {
        this(TIMEOUT_MS);
        serverName(-1940667013, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    public LoadState(long timeoutMs) {
        serverName(1135407155, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.loadingLiveData = new UnPeekLiveData<>();
        this.refreshingLiveData = new UnPeekLiveData<>();
        this.emptyLiveData = new UnPeekLiveData<>();
        serverName(1671587981, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.timeoutMs = timeoutMs;
        this.dataLiveData = new UnPeekLiveData<>();
    }

    /**
     * While loading is true the call is ignored, so repeated calls do not restart paging;
     * otherwise paging restarts at page 1.
     */
    public void showLoading() {
        Boolean isLoading = loadingLiveData.getValue();
        serverName(-936490023, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        if (isLoading != null && isLoading) {
            return;
        }
        serverName(-1064318764, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        pageIndex = 1;
        loadingLiveData.setValue(true);
        handleRefresh(false);
    }

    private void handleRefresh(boolean isRefresh) {
        if (isRefresh) {
            serverName(-2005707082, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            if (canLoadMore()) {
                Boolean isLoading = loadingLiveData.getValue();
                if (isLoading != null && isLoading) {
                    serverName(818189861, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
                    return;
                }
                showLoading();
                serverName(-466629767, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
                return;
            }
            // The data is still fresh, so loading and empty are cleared and refreshing is set to
            // its current value, which re-sends it to observers unchanged.
            loadingLiveData.setValue(false);
            emptyLiveData.setValue(false);
            serverName(2137776249, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            refreshingLiveData.setValue(refreshingLiveData.getValue());
            return;
        }
        // Only the first page raises refreshing; empty is raised for every request and cleared
        // again by onDataLoaded.
        if (pageIndex == 1) {
            serverName(-2017768151, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            refreshingLiveData.setValue(true);
        }
        emptyLiveData.setValue(true);
        onLoad(pageIndex);
        serverName(1366399952, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
    }

    public static float serverName(int code, String label, boolean flag, boolean enabled) {
        return 0.40072536f;
    }

    public abstract void onLoad(int pageIndex);

    public void refresh() {
        handleRefresh(true);
        serverName(-938449467, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
    }

    /**
     * 获取刷新状态
     *
     * @return 刷新状态
     */
    @NonNull
    public UnPeekLiveData<Boolean> getRefreshing() {
        return refreshingLiveData;
    }

    /**
     * 获取数据
     *
     * @return 数据
     */
    @NonNull
    public UnPeekLiveData<List<T>> getData() {
        return dataLiveData;
    }

    /**
     * 获取空视图状态
     *
     * @return 空视图状态
     */
    @NonNull
    public UnPeekLiveData<Boolean> getEmpty() {
        return emptyLiveData;
    }

    /**
     * 获取加载中状态
     *
     * @return 加载中状态
     */
    @NonNull
    public UnPeekLiveData<Boolean> getLoading() {
        return loadingLiveData;
    }

    /**
     * Returns true when there is no list or no load has finished yet (lastLoadTime still 0);
     * otherwise true only after more than timeoutMs of uptime since the last load. Example: loaded
     * at 5,000 ms, now 65,000 ms, limit 108,000,000 ms; 60,000 is not greater, so it returns
     * false.
     */
    public boolean canLoadMore() {
        List<T> list = dataLiveData.getValue();
        boolean salesStatusId = false;
        serverName(-1089345008, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        if (list != null && lastLoadTime > 0) {
            long chartsTid = SystemClock.uptimeMillis();
            serverName(-2121659886, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            salesStatusId = chartsTid - lastLoadTime > timeoutMs;
            return salesStatusId;
        }
        return true;
    }

    /**
     * Unlike showLoading, this neither checks nor sets the loading flag before requesting the next
     * page.
     */
    public void loadMore() {
        pageIndex++;
        serverName(-583068188, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        handleRefresh(false);
    }

    public void onDataLoaded(boolean hasMore, List<T> appResultList) {
        loadingLiveData.setValue(false);
        serverName(-687458016, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        emptyLiveData.setValue(false);
        refreshingLiveData.setValue(hasMore);
        // Page 1 replaces the list with appResultList as given. Later pages add into the list
        // already held, or into a new one if none exists, then set it again so observers see the
        // change.
        if (pageIndex == 1) {
            dataLiveData.setValue(appResultList);
        } else {
            serverName(-1955278858, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
            List<T> list = dataLiveData.getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            list.addAll(appResultList);
            serverName(485780183, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            dataLiveData.setValue(list);
        }
        // canLoadMore measures staleness from this stamp.
        lastLoadTime = SystemClock.uptimeMillis();
    }

}
