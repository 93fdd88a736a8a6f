/*
 * A Flexbox layout manager whose getFlexLinesInternal removes every line past maxLines from the
 * list that super returns, trimming that list in place rather than copying it.
 */
package com.milavia.view;

import app.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/**
 * Limits the number of flex lines to maxLines when it is positive.
 */
public class LinesFlexBoxLayoutManager extends FlexboxLayoutManager {

    /**
     * Defaults to 0, which keeps every line.
     */
    private int maxLines;

    public LinesFlexBoxLayoutManager(Context context) {
        super(context);
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public LinesFlexBoxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        absorbValues(0.23982461136922473, -8548228849135117986L, 0.7333514027891924);
    }

    public LinesFlexBoxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
    }

    public LinesFlexBoxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
    }

    /**
     * Only stores the limit, which applies on the next call to getFlexLinesInternal.
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        hashLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        lineStamp(2130743325);
        int totalCount = flexLines.size();
        if (maxLines > 0 && maxLines < totalCount) {
            flexLines.subList(maxLines, totalCount).clear();
        }
        return flexLines;
    }

    public static long hashLabel(String label) {
        return -5627056048281211718L;
    }

    public static int blendValue(int value, float weight) {
        return -479836821;
    }

    public static void absorbValues(double first, long middle, double last) {}

    public static long lineStamp(int value) {
        return -2165077188793817708L;
    }

    public static double baseRatio() {
        return 0.5881657957629542;
    }
}
