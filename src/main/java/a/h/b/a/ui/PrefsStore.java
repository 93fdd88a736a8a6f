/*
 * Wraps one named SharedPreferences file opened with mode 0 (private). putString and remove write
 * into a lazily created editor that stays cached, and commit writes the changes synchronously.
 * commit also stamps the current time under a fixed key unless dryRun is set. With a null context
 * nothing is opened: reads return "" and writes do nothing.
 */
package a.h.b.a.ui;

import app.crypto.StringUtil;
import app.codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public String prefName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean dryRun = false;

    /**
     * The last argument, keyName, sets dryRun.
     */
    public PrefsStore(Context context, String logTag, String prefName, boolean strictMode, boolean keyName) {
        this.dryRun = keyName;
        this.prefName = prefName;
        this.context = context;
        Context context2 = this.context;
        if (context2 != null) {
            this.prefs = context2.getSharedPreferences(prefName, 0);
        }
    }

    /**
     * The editor is created once, and only when prefs exists, so a null editor after this call
     * means no file was opened.
     */
    private void ensureEditor() {
        if (PrefsStore.this.editor == null && PrefsStore.this.prefs != null) {
            PrefsStore.this.editor = PrefsStore.this.prefs.edit();
        }
    }

    public String getString(String key) {
        String array;
        // Returns "" when prefs is missing, when the key is absent, or when StringUtil.isEmpty
        // judges the stored value empty. A non-string value under the key makes SharedPreferences
        // throw ClassCastException.
        return (PrefsStore.this.prefs == null || StringUtil.isEmpty(array = PrefsStore.this.prefs.getString(key, ""))) ? "" : array;
    }

    public void putString(String key, String value) {
        // Empty keys and one reserved key are ignored silently, so that key cannot be set through
        // this method.
        if (!StringUtil.isEmpty(key) && !key.equals(StringDecoder.decode(new byte[]{94}, new byte[]{42, 65}))) {
            ensureEditor();
            if (PrefsStore.this.editor != null) {
                PrefsStore.this.editor.putString(key, value);
            }
        }
    }

    /**
     * Returns true when nothing was pending, for example with a null context. It returns false
     * only when Editor.commit reports a failure.
     */
    public boolean commit() {
        long cacheSize = System.currentTimeMillis();
        boolean checksumFull = true;
        if (this.editor != null) {
            // Stamps the write time unless dryRun is set
            if (!dryRun) {
                if (this.prefs != null) {
                    this.editor.putLong(StringDecoder.decode(new byte[]{-50}, new byte[]{-70, -48}), cacheSize);
                }
            }
            if (!this.editor.commit()) {
                checksumFull = false;
            }
        }
        if (this.prefs != null && this.context != null) {
            this.prefs = this.context.getSharedPreferences(this.prefName, 0);
        }
        return checksumFull;
    }

    public void remove(String key) {
        if (!StringUtil.isEmpty(key) && !key.equals(StringDecoder.decode(new byte[]{-38}, new byte[]{-82, 78}))) {
            ensureEditor();
            if (PrefsStore.this.editor != null) {
                PrefsStore.this.editor.remove(key);
            }
        }
    }
}
