/*
 * Declares the single method that supplies dependencies to a ClassRoomCategoryFragment instance.
 */
package com.zalraria.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
