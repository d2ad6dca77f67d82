/*
 * Declares the single method that supplies dependencies to a ChapterWiseStudyNotesFragment
 * instance.
 */
package com.zalraria.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(
      ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
