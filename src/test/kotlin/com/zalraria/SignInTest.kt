/*
 * Robolectric tests that drive OnBoardActivity's sign-in flow against a Backend started before
 * each test and stopped after it. requestOtp opens the activity, types a mobile number, taps
 * sign-in and waits for either outcome, so every test but the field-validation one starts from it.
 * The successful path goes on to MainActivity's home screen and then checks that a second start
 * skips sign-in. The other tests check that the server's messages reach a toast and that
 * navigation stays put.
 */
package com.zalraria

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Before fun startBackend() = Backend.start()

    @After fun stopBackend() = Backend.stop()

    private fun requestOtp(mobile: String): OnBoardActivity {
        val activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        activity.requireViewById<EditText>(R.id.edtPhoneNumber).setText(mobile)
        activity.requireViewById<Button>(R.id.signIn).performClick()
        // The wait ends on either the OTP field appearing or a toast showing, so registered and
        // unregistered numbers can share this helper and the caller's asserts tell which happened.
        drive { activity.findViewById<View>(R.id.otpView) != null || ShadowToast.getLatestToast() != null }
        return activity
    }

    @Test
    fun signingInWithTheTextedOtpOpensTheHomeScreen() {
        val activity = requestOtp("9000000001")
        // Types the code Backend.otpFor reports for this number, the one the backend expects.
        activity.requireViewById<EditText>(R.id.otpView).setText(Backend.otpFor("9000000001"))
        activity.requireViewById<Button>(R.id.verifyProcedBtn).performClick()
        drive { shadowOf(activity).peekNextStartedActivity() != null }

        // nextStartedActivity consumes the intent that peekNextStartedActivity only looked at in
        // the wait above.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val main = launchMain(intent)
        // Waits until txtCourse shows non-blank text before checking the destination, so the home
        // screen has filled in its data first.
        drive { main.findViewById<View>(R.id.txtCourse)?.let { it is TextView && it.text.isNotBlank() } == true }
        assertEquals(R.id.navigation_home, main.findNavController(R.id.nav_host_fragment_activity_main).currentDestination?.id)
        // A second start finds the stored session and skips sign-in.
        val again = Robolectric.buildActivity(OnBoardActivity::class.java).create().get()
        // Only create() was run on this activity, so the redirect to MainActivity has to happen
        // during creation.
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }

    @Test
    fun aWrongOtpShowsTheServersMessageAndStays() {
        val activity = requestOtp("9000000001")
        // Picks a code that cannot be the right one: if the expected OTP is "000000", "111111" is
        // used, otherwise "000000" (for example, expected "482913" gives "000000").
        val wrong = if (Backend.otpFor("9000000001") == "000000") "111111" else "000000"
        activity.requireViewById<EditText>(R.id.otpView).setText(wrong)
        activity.requireViewById<Button>(R.id.verifyProcedBtn).performClick()
        drive { ShadowToast.getLatestToast() != null }

        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.verifyOTPFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        assertEquals(null, shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun aNumberThatIsNotTenDigitsIsRefusedOnTheField() {
        val activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
        val field = activity.requireViewById<EditText>(R.id.edtPhoneNumber)
        for (mobile in listOf("", "900000000")) {
            // Clearing the error first makes the assert check the error set by this click, not one
            // left over from the previous number.
            field.error = null
            field.setText(mobile)
            activity.requireViewById<Button>(R.id.signIn).performClick()
            assertEquals("Please enter a valid 10-digit mobile number", field.error?.toString())
        }
        // Time for a request to come back, had one been sent.
        settle(400)
        assertEquals(null, ShadowToast.getLatestToast())
        // Backend.otpFor must throw for the nine-digit number, which shows that no OTP request for
        // it reached the backend.
        assertEquals(true, runCatching { Backend.otpFor("900000000") }.isFailure)
        assertEquals(R.id.signInFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
    }

    @Test
    fun anUnknownNumberShowsTheServersMessage() {
        // This number is not registered, so requestOtp's wait ends on the toast rather than on the
        // OTP field.
        val activity = requestOtp("9999999999")
        assertEquals("Mobile number not registered", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.signInFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
    }
}
