package app.device2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.DetailOptionItem;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

/**
 * What a wallpaper detail page asks of its view model: the action list, loading the wallpaper, title and
 * subtitle (image path and animation name), like (resume), charging animation (pause) and the more-menu (onStop).
 */
public interface AdSessionController {
    @NonNull
    UnPeekLiveData<List<DetailOptionItem>> getAdInfos();

    void onError3(int wallpaperId, String sourceId);

    @NonNull
    UnPeekLiveData<String> getTitle();

    @NonNull
    UnPeekLiveData<String> getSubtitle();

    void pause();

    void resume();

    void onStop(Activity activity);
}
