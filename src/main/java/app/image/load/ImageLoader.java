package app.image.load;

import android.content.Context;

import com.bumptech.glide.Glide;

import ad.reward.ImageRequestManager;

/**
 * Entry to the image loader (Glide): with(context).load(...).into(view).
 */
public class ImageLoader {
    public static ImageRequestManager with(Context context) {
        return (ImageRequestManager) Glide.with(context);
    }
}
