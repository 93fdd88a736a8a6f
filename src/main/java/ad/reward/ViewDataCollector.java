/*
 * Pulls the visible texts out of an ad view tree and returns the first two as title and desc.
 * collectTexts gathers every non-empty TextView text depth-first in child order, and
 * collectViewData then picks them by position.
 */
package ad.reward;

import app.ad.decode.ViewDataProvider;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 从广告视图中读出展示的文字：第一段为标题，第二段为描述。
 */
public class ViewDataCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collectViewData(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> map = new HashMap<>();
        // Both keys are always present: with one text desc maps to null, and with none both are
        // null.
        map.put("title", texts.isEmpty() ? null : texts.get(0));
        map.put("desc", texts.size() < 2 ? null : texts.get(1));
        return map;
    }

    static void collectTexts(View view, List<String> texts) {
        // Subclasses of TextView, such as Button, also count as text.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
