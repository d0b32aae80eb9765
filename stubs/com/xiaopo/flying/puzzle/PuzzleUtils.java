// Stand-in for the outside library PuzzleView (com.xiaopo.flying.puzzle): its collage layouts by
// photo count; small working replacement, members the app calls only.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Collage layouts for a number of photos, in two themes. Theme 0 (strips): one row, one column,
 * a big left half with the rest stacked on the right, a big top half with the rest side by side
 * below. Theme 1 (grids): a near-square grid with the short row first or last, both also turned
 * by columns, and a big top half or left half with such a grid of the rest beside it. Layouts with
 * the same cells appear once, in that order.
 */
public final class PuzzleUtils {

    private PuzzleUtils() {
    }

    /**
     * The layouts offered for count photos: theme 0 for up to three, theme 1 for more.
     */
    public static List<PuzzleLayout> getPuzzleLayouts(int count) {
        return layouts(count > 3 ? 1 : 0, count);
    }

    /**
     * Layout number index of the given theme for count photos; an index past the end gives the
     * last one.
     */
    public static PuzzleLayout getPuzzleLayout(int theme, int count, int index) {
        List<PuzzleLayout> list = layouts(theme, count);
        return list.get(Math.max(0, Math.min(index, list.size() - 1)));
    }

    private static List<PuzzleLayout> layouts(int theme, int count) {
        int n = Math.max(1, count);
        List<List<RectF>> cells = new ArrayList<>();
        if (theme == 0) {
            cells.add(rows(new int[]{n}));
            cells.add(transpose(rows(new int[]{n})));
            if (n > 1) {
                List<RectF> big = besides(transpose(rows(new int[]{n - 1})));
                cells.add(big);
                cells.add(transpose(big));
            }
        } else {
            int c = (int) Math.ceil(Math.sqrt(n));
            int r = (n + c - 1) / c;
            List<RectF> shortFirst = rows(grid(r, c, n - c * (r - 1), true));
            List<RectF> shortLast = rows(grid(r, c, n - c * (r - 1), false));
            cells.add(shortFirst);
            cells.add(shortLast);
            cells.add(transpose(shortFirst));
            cells.add(transpose(shortLast));
            if (n > 1) {
                int c2 = (int) Math.ceil(Math.sqrt(n - 1));
                int r2 = (n - 1 + c2 - 1) / c2;
                List<RectF> big = besides(transpose(rows(grid(r2, c2, n - 1 - c2 * (r2 - 1), false))));
                cells.add(transpose(big));
                cells.add(big);
            }
        }
        List<PuzzleLayout> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (List<RectF> areas : cells) {
            if (seen.add(key(areas))) {
                out.add(new PuzzleLayout(theme, areas));
            }
        }
        return out;
    }

    /** Cells per row for r rows of c cells, one of which (first or last) holds only rest cells. */
    private static int[] grid(int r, int c, int rest, boolean restFirst) {
        int[] perRow = new int[r];
        for (int i = 0; i < r; i++) {
            perRow[i] = c;
        }
        perRow[restFirst ? 0 : r - 1] = rest;
        return perRow;
    }

    /** Equal rows, each split into equal cells. */
    private static List<RectF> rows(int[] perRow) {
        List<RectF> out = new ArrayList<>();
        for (int i = 0; i < perRow.length; i++) {
            for (int j = 0; j < perRow[i]; j++) {
                out.add(new RectF((float) j / perRow[i], (float) i / perRow.length,
                        (float) (j + 1) / perRow[i], (float) (i + 1) / perRow.length));
            }
        }
        return out;
    }

    private static List<RectF> transpose(List<RectF> cells) {
        List<RectF> out = new ArrayList<>();
        for (RectF a : cells) {
            out.add(new RectF(a.top, a.left, a.bottom, a.right));
        }
        return out;
    }

    /** A big left half, with the given cells squeezed into the right half. */
    private static List<RectF> besides(List<RectF> rest) {
        List<RectF> out = new ArrayList<>();
        out.add(new RectF(0, 0, 0.5f, 1));
        for (RectF a : rest) {
            out.add(new RectF(0.5f + a.left / 2, a.top, 0.5f + a.right / 2, a.bottom));
        }
        return out;
    }

    private static String key(List<RectF> cells) {
        List<String> parts = new ArrayList<>();
        for (RectF a : cells) {
            parts.add(String.format(Locale.ROOT, "%.4f,%.4f,%.4f,%.4f", a.left, a.top, a.right, a.bottom));
        }
        parts.sort(null);
        return parts.toString();
    }
}
