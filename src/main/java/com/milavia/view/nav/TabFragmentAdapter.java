/*
 * Supplies a list of fragments to a pager and makes every page rebuild whenever that list is
 * replaced. setFragments compares the new list by size and by element identity, and only then
 * copies it and notifies the pager. getItemPosition always answers POSITION_NONE, so existing
 * pages are dropped on that notification. Only the current fragment is resumed.
 */
package com.milavia.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    /**
     * This list is the adapter's own copy, so later changes to the caller's list do not reach it.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * 替换Fragment集合；集合为空或元素未变化时不做处理。
     *
     * @param list Fragment集合
     */
    public void setFragments(List<Fragment> list) {
        // An empty list is ignored, so the pages cannot be cleared through this method.
        if (list == null || list.isEmpty()) {
            return;
        }

        // For example, replacing [A, B] with [A, C] is marked changed at index 1, while the same
        // two objects in the same order cause no refresh.
        boolean changed = list.size() != fragments.size();

        if (!changed) {
            // 比较集合中的元素是否发生了变化
            for (int i = 0, size = fragments.size(); i < size; i++) {
                if (fragments.get(i) != list.get(i)) {
                    changed = true;
                    break;
                }
            }
        }

        if (!changed) {
            // 集合中的元素不变，无需刷新
            return;
        }

        fragments.clear();
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the fragment's hashCode, so it follows the fragment object rather than
        // its position.
        return getItem(position).hashCode();
    }
}
