/*
 * Declares the one method a Hilt component implements to fill a SingleExamReportFragment's
 * injected members.
 */
package com.zalraria.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
