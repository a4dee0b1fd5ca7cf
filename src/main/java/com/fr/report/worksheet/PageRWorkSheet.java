/*
 * Base sheet that stores one block, null until set, and leaves paper shrinking, driven by a
 * calculator, to subclasses.
 */
package com.fr.report.worksheet;

import com.fr.script.Calculator;

public abstract class PageRWorkSheet {
    private Block block;

    public Block getBlock() {
        return block;
    }

    public void setBlock(Block block) {
        this.block = block;
    }

    public abstract void shrinkToFitPaper(Calculator calculator);
}
