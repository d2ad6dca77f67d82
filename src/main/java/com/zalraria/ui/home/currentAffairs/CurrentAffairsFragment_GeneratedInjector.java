/*
 * Declares the one method that supplies a CurrentAffairsFragment with its injected dependencies.
 */
package com.zalraria.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment fragment);
}
