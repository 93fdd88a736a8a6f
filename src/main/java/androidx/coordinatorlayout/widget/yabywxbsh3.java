package androidx.coordinatorlayout.widget;

/** Result of the like request: whether the wallpaper is now liked. */
public class yabywxbsh3 {
    private boolean liked;

    public boolean isLiked() {
        return liked;
    }
}
