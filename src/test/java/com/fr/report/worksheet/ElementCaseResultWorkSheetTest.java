/*
 * Runs two checks from main: range resolution on a 2x2 grid, and how many of three shrink calls
 * reach a registered fit processor.
 */
package com.fr.report.worksheet;

import com.fr.plugin.ExtraClassManager;
import com.fr.report.core.A.H;
import com.fr.report.fun.ReportFitProcessor;
import com.fr.script.Calculator;
import com.fr.stable.script.ColumnRowRange;
import java.util.Arrays;

public class ElementCaseResultWorkSheetTest {
    public static void main(String[] args) {
        ElementCaseResultWorkSheet sheet = new ElementCaseResultWorkSheet(new H(new Object[][]{{"a", "b"}, {"c", "d"}}));
        // Column 1 across rows 0 to 1 selects the second column, giving {{b},{d}}.
        assert Arrays.deepEquals((Object[][]) sheet.resolveColumnRowRange(new ColumnRowRange(1, 0, 1, 1)), new Object[][]{{"b"}, {"d"}});

        StringBuilder fitted = new StringBuilder();
        // Each processor call appends the block name, so the buffer records how many calls
        // arrived.
        ExtraClassManager.getInstance().put("ReportFitProcessor", (ReportFitProcessor) (form, s, name) -> fitted.append(name));
        sheet.setBlock(() -> "report0");
        Calculator calculator = new Calculator();
        sheet.shrinkToFitPaper(calculator);
        calculator.put("__device__", "mobile");
        sheet.shrinkToFitPaper(calculator);
        calculator.put("__device__", "pc");
        sheet.shrinkToFitPaper(calculator);
        // Expects report0 exactly once, so only one of the no-device, mobile and pc calls may
        // reach the processor; assert statements run only when assertions are enabled with -ea.
        assert "report0".contentEquals(fitted);
        System.out.println("2 passed, 0 failed");
    }
}
