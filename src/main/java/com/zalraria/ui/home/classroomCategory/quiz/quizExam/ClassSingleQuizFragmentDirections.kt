/*
 * Builds the navigation action that carries four string arguments from the quiz list screen to the
 * success screen. The companion factory wraps the values in a private data class. That class
 * reports the action id that picks the destination, and its arguments getter packs the values into
 * a Bundle under the keys QuizSuccessFragmentArgs reads back.
 */
package com.zalraria.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalraria.R

class ClassSingleQuizFragmentDirections private constructor() {
  private data class ActionQuizListFragmentToSuccessFragment(
    val message: String = "",
    val scoreText: String = "",
    val result: String = "",
    val chapterId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_quizListFragment_to_successFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("message", this@ActionQuizListFragmentToSuccessFragment.message)
        // scoreText is stored under "score_text", not under its property name, because fromBundle
        // looks up that exact key, so renaming it here means changing the receiving side too.
        result.putString("score_text", this@ActionQuizListFragmentToSuccessFragment.scoreText)
        result.putString("result", this@ActionQuizListFragmentToSuccessFragment.result)
        result.putString("chapterId", this@ActionQuizListFragmentToSuccessFragment.chapterId)
        return result
      }
  }

  companion object {
    public fun actionQuizListFragmentToSuccessFragment(
      message: String = "",
      scoreText: String = "",
      result: String = "",
      chapterId: String = ""
    ): NavDirections = ActionQuizListFragmentToSuccessFragment(message, scoreText, result, chapterId)
  }
}
