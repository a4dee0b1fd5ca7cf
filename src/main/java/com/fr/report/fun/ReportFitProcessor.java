/*
 * Hook that receives a form, a result sheet and a name, and fits that sheet.
 */
package com.fr.report.fun;

import com.fr.form.FormProvider;
import com.fr.report.worksheet.ElementCaseResultWorkSheet;

public interface ReportFitProcessor {
    void fitFormElementCaseResultSheet(FormProvider form, ElementCaseResultWorkSheet sheet, String name);
}
