/*
 * Declares the one method that supplies a CurrentAffairsByGroupFragment with its injected
 * dependencies.
 */
package com.zalraria.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment fragment);
}
