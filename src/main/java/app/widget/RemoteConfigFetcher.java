/*
 * Implements ResultHandler by requesting a response through UrlChecker's loader, parsing it as
 * JSON into an AdConfigParser model and passing that model to the callback.
 */
package app.widget;

import app.ads.core.AdCallback;
import app.ads.mediation.ResultCallback;

import androidx.appcompat.widget.AdConfigParser;

import org.json.JSONObject;

public class RemoteConfigFetcher implements ResultHandler {

    @Override
    public void handle(ResultCallback callback) {
        UrlChecker.getLoader().onFinish(new AdCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String sourceType) {

            }

            @Override
            public void onSuccess(String response) {
                // Any failure while parsing or converting is swallowed, and the callback is then
                // not called; an exception thrown by the callback itself is swallowed too.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    AdConfigParser jsonConverter = new AdConfigParser();
                    jsonConverter.jsonObjToJavaBean(jsonObject);
                    if(callback != null){
                        callback.onResult(jsonConverter.getModel());
                    }

                }catch (Throwable ignore){

                }
            }
        });
    }
}
