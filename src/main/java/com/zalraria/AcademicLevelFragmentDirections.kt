/*
 * Supplies the argument-free navigation action from the academic level screen to the stream
 * success screen, through the companion only.
 */
package com.zalraria

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AcademicLevelFragmentDirections private constructor() {
  companion object {
    public fun actionGetAcademicLevelsFragmentToAcademicStreamSuccessFragment(): NavDirections 
        =
        ActionOnlyNavDirections(R.id.action_getAcademicLevelsFragment_to_academicStreamSuccessFragment)
  }
}
