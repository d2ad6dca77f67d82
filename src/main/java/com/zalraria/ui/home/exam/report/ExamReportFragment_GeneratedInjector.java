/*
 * Declares the single method a Hilt component implements to inject an ExamReportFragment.
 */
package com.zalraria.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
