/*
 * Holds a grid of cell values and copies out an inclusive rectangle of it, one new row array per
 * covered row.
 */
package com.fr.report.core.A;

import com.fr.stable.script.ColumnRowRange;
import java.util.Arrays;

/** The element case result. */
public class H {
    private Object[][] cells;

    public H(Object[][] cells) {
        this.cells = cells;
    }

    public Object resolveColumnRowRange(ColumnRowRange range) {
        // Both bounds are inclusive, so rows 0 to 1 give 1-0+1 = 2 rows.
        Object[][] values = new Object[range.toRow - range.row + 1][];
        for (int i = 0; i < values.length; i++) {
            values[i] = Arrays.copyOfRange(cells[range.row + i], range.column, range.toColumn + 1);
        }
        return values;
    }
}
