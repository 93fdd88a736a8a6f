package ads.core;

/** A layout that clips its content to rounded corners; it recomputes the clip on layout. */
public interface CornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
