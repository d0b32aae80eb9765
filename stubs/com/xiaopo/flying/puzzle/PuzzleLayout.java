// Stand-in for the outside library PuzzleView (com.xiaopo.flying.puzzle): a collage layout; small
// working replacement.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * How a frame is split into cells: each cell is a rectangle in fractions of the frame (0 to 1),
 * the cells cover the frame without overlapping. Layouts are made by {@link PuzzleUtils}.
 */
public class PuzzleLayout {

    private final int theme;
    private final List<RectF> areas;

    PuzzleLayout(int theme, List<RectF> areas) {
        this.theme = theme;
        this.areas = areas;
    }

    /** The theme (family) this layout belongs to, as taken by PuzzleUtils.getPuzzleLayout. */
    public int getTheme() {
        return theme;
    }

    public int getAreaCount() {
        return areas.size();
    }

    /** Cell i in fractions of the frame (a copy). */
    public RectF getArea(int i) {
        return new RectF(areas.get(i));
    }

    List<RectF> areas() {
        return new ArrayList<>(areas);
    }
}
