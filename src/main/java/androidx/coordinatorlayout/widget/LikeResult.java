package androidx.coordinatorlayout.widget;

/** Result of the like request: whether the wallpaper is now liked. */
public class LikeResult {
    private boolean liked;

    public boolean isLiked() {
        return liked;
    }
}
