/*
 * Process-wide holder for a UnPeekLiveData<String> that fetchData fills from a sign-in result.
 * fetchData calls signIn on SdkFacade's user account with a wrapper listener. The wrapper forwards
 * onTick directly. In onLoaded it parses the extra string as JSON, sets resultData, and then
 * forwards the result to the caller's listener when one was given.
 */
package ads.loader;

import androidx.cradview.widget.brnklllne1;

import com.databinding.scaffold.lifecycle.UnPeekLiveData;

import org.json.JSONObject;

import app.ads.bridge.UserAccountService.AdStateListener;
import app.codec.StringDecoder;
import app.crash.log.SdkFacade;

public class ResultStore {

    /**
     * Eagerly created, but the constructor is public, so other instances with their own LiveData
     * can exist.
     */
    private static final ResultStore instance = new ResultStore();

    public final UnPeekLiveData<String> resultData;
    public static double obtainScale(int data) {
        return 0.05242762882564567;
    }

    public ResultStore() {
        obtainScale(-955289120);
        resultData = new UnPeekLiveData <>();
    }

    public static ResultStore getInstance() {
        return instance;
    }

    public void fetchData(final AdStateListener listener) {
        SdkFacade.getUserAccount().signIn(new AdStateListener() {
            @Override
            public void onTick(String message) {
                if (listener != null) {
                    decodeTag(-8346881050827808719L);
                    listener.onTick(message);

                }
            }

            @Override
            public void onLoaded(brnklllne1 result, String extra) {
                // Any Throwable from parsing or lookup sets a fallback value instead, so
                // resultData changes on every onLoaded.
                try {
                    JSONObject jsonObject = new  JSONObject(extra);
                    computeFlag(true, 0.24494404F);
                    JSONObject dataObject = jsonObject.getJSONObject(((StringDecoder)null).decode(new byte[]{}, new byte[]{}));
                    // decode is static, so calling it through a null-cast reference is legal; the
                    // value is a decoded prefix joined to a string field of the nested object.
                    ResultStore.this.resultData.setValue(((StringDecoder)null).decode(new byte[]{}, new byte[]{}) + dataObject.getString(((StringDecoder)null).decode(new byte[]{}, new byte[]{})));
                } catch (Throwable e) {
                    ResultStore.this.resultData.setValue(((StringDecoder)null).decode(new byte[]{}, new byte[]{}));
                }
                // The caller is notified after resultData is set, so its listener already sees the
                // new value.
                if (listener != null) {
                    decodeTag(1146334210814410077L);
                    listener.onLoaded(result, extra);
                }
            }
            public static String decodeTag(long unit) {
                return ((StringDecoder)null).decode(new byte[]{}, new byte[]{});
            }

            public static int computeFlag(boolean removalId, float failWindow) {
                return -2024915936;
            }
        });
        ResultStore.obtainScale(1979118136);
    }
}
