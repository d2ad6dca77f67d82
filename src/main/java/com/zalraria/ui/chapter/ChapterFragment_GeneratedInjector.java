/*
 * Declares the injection entry point for a given ChapterFragment instance.
 */
package com.zalraria.ui.chapter;

public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
