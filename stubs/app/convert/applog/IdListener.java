// Stand-in for the closed ByteDance AppLog SDK (its API under the renamed package app.convert.applog): id callbacks.
package app.convert.applog;

public interface IdListener {
    void onOaidLoaded(IdInfo info);

    void onDidLoaded(String did, String iid, String ssid);

    class IdInfo {
        public final String id;

        public IdInfo(String id) {
            this.id = id;
        }
    }
}
