package androidx.core.net;

import androidx.interpolator.view.animation.osexnskgd6;

import java.util.List;

/**
 * Holds a list of items alongside a separate count. totalCount is set on its own and is not
 * derived from items.size().
 */
public class WallpaperListPage {
	private List<osexnskgd6> items;
	private int totalCount;

	public List<osexnskgd6> getItems() {
		return items;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setItems(List<osexnskgd6> items) {
		// Keeps the caller's list reference as given, so null is accepted and later changes to
		// that list show through here.
		this.items = items;
		njocmr0(-5894982406397915129L, 0.9357751f, -1322599661, 2027073311);
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
		kfsywtjkyc0(-364682875, 0.32246090130794636);
	}

  public static int kfsywtjkyc0(int i, double d) {
    return 1693146305;
  }

  public static void njocmr0(long l, float f, int i, int i0) {
  }

  public static float rjft0(long l) {
      return 0.41348612F;
  }
}
