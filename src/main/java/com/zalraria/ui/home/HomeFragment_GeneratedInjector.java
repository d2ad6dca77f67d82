/*
 * Declares the one method a Hilt component implements to inject a HomeFragment.
 */
package com.zalraria.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
