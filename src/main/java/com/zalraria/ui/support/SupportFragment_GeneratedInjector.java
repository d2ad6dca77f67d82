/*
 * The interface through which the Hilt component injects a SupportFragment.
 */
package com.zalraria.ui.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
