package com.zalraria

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Button
import android.widget.EditText
import java.io.File
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, run by the README's start command (not part of the test suite): the backend
 * stand-in from -Ddata (default stubs/data.json), then the launcher activity. With -Dmobile it
 * signs in with that number and the OTP the server "texted" and goes on to the home screen.
 * Prints the screen's texts and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppStart {

    @Test
    fun start() {
        Backend.start(Path.of(System.getProperty("data", "stubs/data.json")))
        try {
            // This is a var because the screen that is printed and saved becomes MainActivity
            // after sign-in.
            var screen: Activity = Robolectric.buildActivity(OnBoardActivity::class.java).setup().get()
            val mobile = System.getProperty("mobile")
            if (!mobile.isNullOrBlank()) {
                screen.requireViewById<EditText>(R.id.edtPhoneNumber).setText(mobile)
                screen.requireViewById<Button>(R.id.signIn).performClick()
                // A fixed reference for the lambdas below, since screen is reassigned once sign-in
                // is done.
                val onboard = screen
                // The OTP field exists only after the sign-in request has been answered.
                drive { onboard.findViewById<View>(R.id.otpView) != null }
                // otpFor throws if the server has printed no OTP for this number yet.
                screen.requireViewById<EditText>(R.id.otpView).setText(Backend.otpFor(mobile))
                screen.requireViewById<Button>(R.id.verifyProcedBtn).performClick()
                drive { shadowOf(onboard).peekNextStartedActivity() != null }
                // MainActivity is started from the intent the onboarding screen sent, through
                // launchMain rather than the controller's idling.
                screen = launchMain(shadowOf(onboard).nextStartedActivity)
            }
            settle(3000) // lets the screen load
            val root = screen.window.decorView
            println("Screen: ${screen.javaClass.simpleName}")
            texts(root).forEach { println("  $it") }
            // createBitmap throws on a zero width or height, so the window must have been laid out
            // by now.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The target directory must already exist, because an output stream does not create
            // directories.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Saved target/screen.png")
        } finally {
            // Stopped even when a step fails, so the port is free for the next start.
            Backend.stop()
        }
    }
}
