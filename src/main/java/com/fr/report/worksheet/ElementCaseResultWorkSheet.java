package com.fr.report.worksheet;

import com.fr.base.Utils;
import com.fr.data.TableDataSource;
import com.fr.form.FormElementCaseResultProvider;
import com.fr.form.FormProvider;
import com.fr.plugin.ExtraClassManager;
import com.fr.report.core.A.H;
import com.fr.report.fun.ReportFitProcessor;
import com.fr.script.Calculator;
import com.fr.stable.UtilEvalError;
import com.fr.stable.script.ColumnRowRange;
import com.fr.stable.web.Device;

/**
 * 表单结果
 *
 */
public class ElementCaseResultWorkSheet extends PageRWorkSheet implements FormElementCaseResultProvider{
    public static final String PAPER_WHDTH = "_paperWidth";
    public static final String PAPER_HEIGHT = "_paperHeight";
    public static final String DEVICE = "__device__";
    
    private H caseResult;

    public ElementCaseResultWorkSheet() {}
    
    public ElementCaseResultWorkSheet(H caseResult) {
        this.caseResult = caseResult;
    }


    /**
     * 得到元素格的结果
     */
    public H getSe() {
        return caseResult;
    }
    
    /**
     * 设置元素格的结果
     * 
     * @param cr 元素格的结果
     */
    public void setSe(H cr) {
        this.caseResult = cr;
    }
    
    /**
     * Resolve the column row.
     * 
     * @param obj
     *            ColumnRowRange对象
     */
    public Object resolveColumnRowRange(ColumnRowRange obj) {
    	// Needs a result from the constructor or setSe. After the no-argument constructor,
    	// caseResult is null.
    	return caseResult.resolveColumnRowRange(obj);
    }
    
    @Override
    public void shrinkToFitPaper(Calculator calculator){
		try {
			// 移动端不做缩放
			if (Device.parse(Utils.objectToString(calculator.eval(DEVICE))).isMobile()) {
				return;
			}
		}catch (UtilEvalError e) {
			// If the device variable cannot be evaluated, fitting is skipped just as it is for a
			// mobile device.
			return;
		}
		FormProvider formProvider = (FormProvider) calculator.getAttribute(TableDataSource.KEY);
		String name = getBlock().getBlockName();

		ReportFitProcessor reportFitProcessor = (ReportFitProcessor) ExtraClassManager.getInstance().getSingle("ReportFitProcessor");
		// Fitting happens only when a ReportFitProcessor is registered. Without one, this method
		// leaves the sheet unchanged.
		if (reportFitProcessor != null) {
			reportFitProcessor.fitFormElementCaseResultSheet(formProvider, this, name);
		}

	}
}
