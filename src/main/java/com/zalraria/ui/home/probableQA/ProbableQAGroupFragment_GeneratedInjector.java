/*
 * Declares the single method Dagger uses to inject dependencies into a ProbableQAGroupFragment.
 */
package com.zalraria.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
