/*
 * View model holding two string streams, a hint and a result, as UnPeekLiveData created once in
 * the constructor; both fields are final, so observers keep the same instances for the model's
 * lifetime.
 */
package com.alipay.sdk.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

public class SearchStateViewModel extends AndroidViewModel {

    public final UnPeekLiveData<String> hintLive;
    public final UnPeekLiveData<String> resultLive;

    public SearchStateViewModel(@NonNull Application application) {
        super(application);
        hintLive = new UnPeekLiveData<>();
        resultLive = new UnPeekLiveData<>();
    }
}
