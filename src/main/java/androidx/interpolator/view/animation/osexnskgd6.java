package androidx.interpolator.view.animation;

import android.text.TextUtils;
import android.view.View;

import com.milavia.view.FeedView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One wallpaper of the wallpaper API (Gson bean; passed between pages as a Serializable extra).
 * A list may also hold a feed-ad card: {@code new osexnskgd6(true)}, which carries the FeedView
 * that shows the ad instead of wallpaper data.
 */
public class osexnskgd6 implements Serializable {
    private int id;
    private int subCategoryId;
    private List<String> tag;
    private int likedCount;
    private boolean liked;
    private String fullPath;
    private String fullOriginShowPath;
    private String fullWebpShowPath;
    private String fullDynamicPath;
    private String fullJsonPath;
    private ArrayList<String> fullInteractPathList;

    private transient boolean feed;
    private transient FeedView feedView;

    public osexnskgd6() {
    }

    public osexnskgd6(boolean feed) {
        this.feed = feed;
    }

    public int getId() {
        return id;
    }

    public int getSubCategoryId() {
        return subCategoryId;
    }

    public List<String> getTag() {
        return tag;
    }

    public int getLikedCount() {
        return likedCount;
    }

    public void setLikedCount(int likedCount) {
        this.likedCount = likedCount;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    /** The like count as shown: the number, or tens of thousands with one decimal ("1.2w"). */
    public String getDisplayLikedNum() {
        if (likedCount < 10000) {
            return String.valueOf(likedCount);
        }
        return String.format(Locale.US, "%.1fw", likedCount / 10000f);
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getFullOriginShowPath() {
        return fullOriginShowPath;
    }

    public String getFullWebpShowPath() {
        return fullWebpShowPath;
    }

    public String getFullDynamicPath() {
        return fullDynamicPath;
    }

    public String getFullJsonPath() {
        return fullJsonPath;
    }

    public ArrayList<String> getFullInteractPathList() {
        return fullInteractPathList;
    }

    /** The animation layer is shown only when the wallpaper has a Lottie animation. */
    public int getAnimationVisibility() {
        return TextUtils.isEmpty(fullJsonPath) ? View.GONE : View.VISIBLE;
    }

    public boolean isFeed() {
        return feed;
    }

    public FeedView getFeedView() {
        return feedView;
    }

    public void setFeedView(FeedView feedView) {
        this.feedView = feedView;
    }
}
