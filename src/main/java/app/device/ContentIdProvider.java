/*
 * Reads a single id string from a content provider at a fixed URI, taking the named column of the
 * first row.
 */
package app.device;

import app.codec.StringDecoder;
import app.download.cache.IdProvider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ContentIdProvider implements IdProvider {

    public static final String contentUri = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String provideId(Context context) {
        if (context == null) {
            return null;
        }
        String id = null;
        Uri u = Uri.parse(contentUri);
        // The resolver may return a null cursor, for example when no provider matches the URI, and
        // then id stays null.
        Cursor cursor = context.getContentResolver().query(u, null, null, null, null);
        if (cursor != null) {
            // Only the first row is used. The cursor is closed whether or not a row existed.
            if (cursor.moveToNext()) {
                id = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return id;
    }
}
