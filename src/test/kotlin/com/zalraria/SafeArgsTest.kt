/*
 * Checks the generated navigation argument classes for the quiz success screen and for the sign-in
 * to OTP action. It confirms that directions write the bundle keys the args classes read, and that
 * args round-trip through Bundle and SavedStateHandle. It also checks what happens when arguments
 * are absent or null.
 */
package com.zalraria

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.zalraria.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragmentDirections
import com.zalraria.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragmentArgs
import com.zalraria.ui.signin.SignInFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeArgsTest {

    @Test
    fun quizDirectionsWriteTheKeysTheSuccessArgsRead() {
        val directions = ClassSingleQuizFragmentDirections.actionQuizListFragmentToSuccessFragment(
            "Well done", "8/10", "pass", "42",
        )
        assertEquals(R.id.action_quizListFragment_to_successFragment, directions.actionId)
        // Reading the directions' bundle back through the success screen's args gives the same
        // four values in the same order.
        val args = QuizSuccessFragmentArgs.fromBundle(directions.arguments)
        assertEquals(QuizSuccessFragmentArgs("Well done", "8/10", "pass", "42"), args)
        assertEquals(args, QuizSuccessFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        assertEquals(args, QuizSuccessFragmentArgs.fromBundle(args.toBundle()))
    }

    @Test
    fun missingArgumentsAreEmptyAndNullOnesAreRefused() {
        // Absent keys fall back to defaults, equal to the no-argument constructor, from both
        // sources.
        assertEquals(QuizSuccessFragmentArgs(), QuizSuccessFragmentArgs.fromBundle(Bundle()))
        assertEquals(QuizSuccessFragmentArgs(), QuizSuccessFragmentArgs.fromSavedStateHandle(SavedStateHandle()))
        // A key that is present but holds null is refused with IllegalArgumentException, unlike a
        // key that is absent.
        val nullScore = Bundle().apply { putString("score_text", null) }
        assertThrows { QuizSuccessFragmentArgs.fromBundle(nullScore) }
        assertThrows { QuizSuccessFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("chapterId" to null))) }
    }

    @Test
    fun signInDirectionsCarryTheOtpReference() {
        val directions = SignInFragmentDirections.actionSiginFragmentToNavigatioOtpScreen("ref-7")
        assertEquals(R.id.action_siginFragment_to_navigatioOtpScreen, directions.actionId)
        assertEquals("ref-7", directions.arguments.getString("otpRef"))
        // With no argument given, otpRef defaults to "-1".
        assertEquals("-1", SignInFragmentDirections.actionSiginFragmentToNavigatioOtpScreen().arguments.getString("otpRef"))
    }

    /**
     * Narrows JUnit's assertThrows to IllegalArgumentException, the error expected for null
     * arguments.
     */
    private fun assertThrows(block: () -> Unit) {
        org.junit.Assert.assertThrows(IllegalArgumentException::class.java) { block() }
    }
}
