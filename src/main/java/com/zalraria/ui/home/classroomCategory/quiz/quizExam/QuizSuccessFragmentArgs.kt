/*
 * Moves the success screen's four string arguments between a typed value, a Bundle and a
 * SavedStateHandle. toBundle and toSavedStateHandle write each field under a fixed key, and
 * fromBundle and fromSavedStateHandle read the same keys back. A missing key falls back to an
 * empty string, matching the constructor defaults, while a key that is present but holds null
 * throws IllegalArgumentException.
 */
package com.zalraria.ui.home.classroomCategory.quiz.quizExam

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuizSuccessFragmentArgs(
  val message: String = "",
  val scoreText: String = "",
  val result: String = "",
  val chapterId: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("message", this.message)
    // The key is "score_text" while the field is scoreText, and the directions class writes under
    // this same key.
    result.putString("score_text", this.scoreText)
    result.putString("result", this.result)
    result.putString("chapterId", this.chapterId)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle rebuilds an equal instance from the
   * result.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["message"] = this.message
    result["score_text"] = this.scoreText
    result["result"] = this.result
    result["chapterId"] = this.chapterId
    return result
  }

  @SuppressWarnings("deprecation")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): QuizSuccessFragmentArgs {
      // Sets the loader before any read, since a Bundle uses its class loader when it unpacks
      // parcelled contents.
      bundle.classLoader = QuizSuccessFragmentArgs::class.java.classLoader
      val __message : String
      // containsKey separates an absent key, which yields "", from a key stored with a null value,
      // which throws. For example, a Bundle holding only score_text = "8/10" gives message "",
      // scoreText "8/10", result "" and chapterId "".
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message") ?:
            throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
      } else {
        __message = ""
      }
      val __scoreText : String
      if (bundle.containsKey("score_text")) {
        __scoreText = bundle.getString("score_text") ?:
            throw IllegalArgumentException("Argument \"score_text\" is marked as non-null but was passed a null value.")
      } else {
        __scoreText = ""
      }
      val __result : String
      if (bundle.containsKey("result")) {
        __result = bundle.getString("result") ?:
            throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.")
      } else {
        __result = ""
      }
      val __chapterId : String
      if (bundle.containsKey("chapterId")) {
        __chapterId = bundle.getString("chapterId") ?:
            throw IllegalArgumentException("Argument \"chapterId\" is marked as non-null but was passed a null value.")
      } else {
        __chapterId = ""
      }
      return QuizSuccessFragmentArgs(__message, __scoreText, __result, __chapterId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuizSuccessFragmentArgs {
      // Declared nullable because the indexed get returns String?; the check below throws on null,
      // so only non-null values reach the constructor.
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        __message = ""
      }
      val __scoreText : String?
      if (savedStateHandle.contains("score_text")) {
        __scoreText = savedStateHandle["score_text"]
        if (__scoreText == null) {
          throw IllegalArgumentException("Argument \"score_text\" is marked as non-null but was passed a null value")
        }
      } else {
        __scoreText = ""
      }
      val __result : String?
      if (savedStateHandle.contains("result")) {
        __result = savedStateHandle["result"]
        if (__result == null) {
          throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value")
        }
      } else {
        __result = ""
      }
      val __chapterId : String?
      if (savedStateHandle.contains("chapterId")) {
        __chapterId = savedStateHandle["chapterId"]
        if (__chapterId == null) {
          throw IllegalArgumentException("Argument \"chapterId\" is marked as non-null but was passed a null value")
        }
      } else {
        __chapterId = ""
      }
      // An empty handle yields the same instance as the no-argument constructor, with all four
      // fields "".
      return QuizSuccessFragmentArgs(__message, __scoreText, __result, __chapterId)
    }
  }
}
