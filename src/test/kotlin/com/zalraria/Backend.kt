package com.zalraria

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import com.zalraria.stubs.StubServer
import com.zalraria.util.DataStoreManager
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowTrace
import org.robolectric.util.ReflectionHelpers

/**
 * The backend stand-in on the port the app is configured for, and what its console printed (the
 * OTPs it "sends").
 */
object Backend {
    /**
     * Guarded by its own lock, because bytes may be written while otpFor reads.
     */
    private val console = ByteArrayOutputStream()
    private var server: StubServer? = null

    /**
     * A fresh server from [dataFile], and no session stored in the app. Also starts the app's
     * manifest provider (Picasso's), as the platform does and Robolectric doesn't.
     */
    fun start(dataFile: Path = Path.of(StubServer.DEFAULT_DATA_FILE)) {
        // Stopping first lets a test call start again with other data without clashing on the
        // port.
        stop()
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.zalraria.com.squareup.picasso")
        // Every start begins signed out; a test that needs a stored session saves it after this
        // call.
        runBlocking { DataStoreManager(RuntimeEnvironment.getApplication()).clear() }
        // Output from an earlier server is dropped, so otpFor cannot match an old OTP.
        console.reset()
        val out = System.out
        // Tees each byte to the real stdout and to the buffer. Only output written through this
        // stream, which is installed while StubServer.start runs, is captured.
        System.setOut(PrintStream(object : OutputStream() {
            override fun write(b: Int) {
                out.write(b)
                synchronized(console) { console.write(b) }
            }
        }, true))
        server = StubServer.start(StubServer.DEFAULT_PORT, dataFile)
        // The real stdout is restored, so output printed later by tests is not buffered.
        System.setOut(out)
    }

    fun stop() {
        server?.stop()
        server = null
    }

    /** The last OTP the server printed for this number. */
    fun otpFor(mobile: String): String =
        Regex("OTP for $mobile: (\\d+)").findAll(synchronized(console) { console.toString() }).last().groupValues[1]
}

/** A copy of the stand-in's data file, changed by [edit], to start a server from. */
fun editedData(edit: (JsonObject) -> Unit): Path {
    // The untouched default file is read on every call, so edits never build on one another.
    val data = JsonParser.parseString(Files.readString(Path.of(StubServer.DEFAULT_DATA_FILE))).asJsonObject
    edit(data)
    return Files.createTempFile("data", ".json").also {
        it.toFile().deleteOnExit()
        Files.writeString(it, data.toString())
    }
}

/**
 * Runs the main looper in bounded steps, letting network replies arrive, until [done] holds.
 * (HomeFragment's ticker reposts itself with no delay, so the looper never becomes idle there.)
 */
fun drive(timeoutMs: Long = 15_000, done: () -> Boolean) {
    // The loop never returns early: it ends only when done() holds, or it fails after the timeout.
    val looper = shadowOf(Looper.getMainLooper())
    var waited = 0L
    while (!done()) {
        // Only the 5 ms sleeps count towards the timeout, so 15 000 ms means 3 000 steps and takes
        // longer in real time.
        check(waited < timeoutMs) { "timed out waiting" }
        // At most 100 tasks run per step, so a task that reposts itself cannot keep the loop from
        // checking done().
        repeat(100) { if (!looper.isIdle) looper.runOneTask() }
        // A frame's time passes, so delayed work (layout, animations) gets its turn.
        ShadowSystemClock.advanceBy(Duration.ofMillis(16))
        ShadowTrace.reset()
        // Real time passes so that replies on network threads can arrive and post to the main
        // looper.
        Thread.sleep(5)
        waited += 5
    }
}

/** Runs the looper for a while when nothing visible is expected to change. */
fun settle(ms: Long = 1500) = runCatching { drive(ms) { false } }

/**
 * Starts MainActivity as the platform would, without the controller's idling (see [drive]).
 */
fun launchMain(intent: Intent? = null): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent)
        .create().start().postCreate(null).resume().get()
    // Sets mDecor and calls makeVisible by reflection, which attaches the window so views get laid
    // out and isShown can hold.
    ReflectionHelpers.setField(activity, "mDecor", activity.window.decorView)
    ReflectionHelpers.callInstanceMethod<Unit>(Activity::class.java, activity, "makeVisible")
    return activity
}

/** The texts of the visible text views under [view], in layout order. */
fun texts(view: View): List<String> = when {
    // A hidden view yields nothing for its whole subtree.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
