package com.zalraria

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zalraria.stubs.StubServer
import com.zalraria.util.DataStoreManager
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** POSTs [body] as JSON to the running stubs server and returns the answer's "data" object. */
private fun post(path: String, body: Map<String, String>): JsonObject {
    // Reaches the server only while it listens on DEFAULT_PORT.
    val connection = URL("http://127.0.0.1:${StubServer.DEFAULT_PORT}/$path").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
    // Fails here with the path and code, because inputStream throws with less detail on an error
    // answer.
    check(connection.responseCode == 200) { "$path answered ${connection.responseCode}" }
    val answer = connection.inputStream.reader().use { Gson().fromJson(it, JsonObject::class.java) }
    return answer.getAsJsonObject("data")
}

/**
 * Signs [mobile] in through the server's OTP API (after [Backend.start]) and stores the session
 * as VerifyOTPFragment does, so MainActivity starts signed in.
 */
fun signIn(mobile: String) {
    // send-otp answers only a reference; the OTP itself comes from Backend.otpFor.
    val otpRef = post("api/auth/send-otp", mapOf("mobile" to mobile)).get("otp_ref").asString
    val session = post("api/auth/verify-otp", mapOf("otp_ref" to otpRef, "otp" to Backend.otpFor(mobile)))
    // Blocks until the session is saved, so the MainActivity started next finds it.
    runBlocking {
        DataStoreManager(RuntimeEnvironment.getApplication())
            .saveSession(session.get("token").asString, session.get("stud_id").asString)
    }
}

/**
 * A fresh server from [dataFile], [mobile] signed in, and MainActivity on the home screen once
 * the profile has filled in the course (txtCourse).
 */
fun openHome(mobile: String, dataFile: Path = Path.of(StubServer.DEFAULT_DATA_FILE)): MainActivity {
    Backend.start(dataFile)
    signIn(mobile)
    val main = launchMain()
    drive { main.findViewById<TextView>(R.id.txtCourse)?.text?.isNotBlank() == true }
    return main
}

/** The fragment nav_main shows now. */
fun MainActivity.shownFragment(): Fragment? =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment
