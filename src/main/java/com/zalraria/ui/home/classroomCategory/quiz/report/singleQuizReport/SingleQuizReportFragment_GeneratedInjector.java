/*
 * Declares the method Hilt calls to inject dependencies into a SingleQuizReportFragment.
 */
package com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
