/*
 * Declares the hook through which a component injects members into EnteranceExamReportFragment.
 */
package com.zalraria.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(EnteranceExamReportFragment enteranceExamReportFragment);
}
