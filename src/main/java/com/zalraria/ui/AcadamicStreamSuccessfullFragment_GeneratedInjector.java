/*
 * Declares one method that injects dependencies into a given AcadamicStreamSuccessfullFragment.
 */
package com.zalraria.ui;

public interface AcadamicStreamSuccessfullFragment_GeneratedInjector {
  void injectAcadamicStreamSuccessfullFragment(AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment);
}
