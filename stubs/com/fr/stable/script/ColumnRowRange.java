// Core library stand-in.
package com.fr.stable.script;

public class ColumnRowRange {
    public final int column, row, toColumn, toRow;

    public ColumnRowRange(int column, int row, int toColumn, int toRow) {
        this.column = column;
        this.row = row;
        this.toColumn = toColumn;
        this.toRow = toRow;
    }
}
