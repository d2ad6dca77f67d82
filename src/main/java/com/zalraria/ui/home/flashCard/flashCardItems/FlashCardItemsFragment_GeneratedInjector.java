/*
 * Declares one method for injecting members into a FlashCardItemsFragment.
 */
package com.zalraria.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
