/*
 * Declares the one method through which Hilt injects a MaterialFragment's dependencies.
 */
package com.zalraria.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
  void injectMaterialFragment(MaterialFragment materialFragment);
}
