/*
 * Declares the one method that supplies a CurrentAffairsDetailsFragment with its injected
 * dependencies.
 */
package com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(CurrentAffairsDetailsFragment fragment);
}
