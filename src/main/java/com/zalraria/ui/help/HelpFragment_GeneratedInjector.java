/*
 * Declares one method that supplies a HelpFragment with its injected dependencies.
 */
package com.zalraria.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
