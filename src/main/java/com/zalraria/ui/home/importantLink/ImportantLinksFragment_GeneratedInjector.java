/*
 * Declares the method that injects the dependencies of an ImportantLinksFragment.
 */
package com.zalraria.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
