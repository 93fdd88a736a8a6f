package a.h.b.a.json;

import android.content.Context;

/**
 * Finds the app's resources by name: the view id that hosts the tab fragments, an icon of the mipmaps.
 * 0 when there is none of that name.
 */
public class ResourceLookup {

    /** The id of the view with this name (the container the tab modules put their fragments in). */
    public static int getStyleId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** The id of the mipmap with this name. */
    public static int getDimenId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
