/*
 * Declares the single method that supplies dependencies to a DescrptiveQuesAnsFragment instance.
 */
package com.zalraria.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
