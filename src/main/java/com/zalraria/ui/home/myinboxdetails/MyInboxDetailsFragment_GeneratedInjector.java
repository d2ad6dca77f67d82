/*
 * Declares the single method through which Dagger injects dependencies into a
 * MyInboxDetailsFragment.
 */
package com.zalraria.ui.home.myinboxdetails;

public interface MyInboxDetailsFragment_GeneratedInjector {
  void injectMyInboxDetailsFragment(MyInboxDetailsFragment myInboxDetailsFragment);
}
