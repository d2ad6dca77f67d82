/*
 * Declares the hook through which a component injects members into SingleEnteranceReportFragment.
 */
package com.zalraria.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment singleEnteranceReportFragment);
}
