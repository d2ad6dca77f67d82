/*
 * Declares one method for injecting members into a FlashCardGroupFragment.
 */
package com.zalraria.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
