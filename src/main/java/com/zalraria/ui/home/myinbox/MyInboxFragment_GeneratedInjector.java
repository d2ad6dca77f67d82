/*
 * Declares the method that injects the dependencies of a MyInboxFragment.
 */
package com.zalraria.ui.home.myinbox;

public interface MyInboxFragment_GeneratedInjector {
  void injectMyInboxFragment(MyInboxFragment myInboxFragment);
}
