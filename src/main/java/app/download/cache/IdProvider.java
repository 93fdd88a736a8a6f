/*
 * Contract for objects that return an identifier for a given Context.
 */
package app.download.cache;

import android.content.Context;

/**
 * 提供者接口
 */
public interface IdProvider {
    String provideId(Context context);
}
