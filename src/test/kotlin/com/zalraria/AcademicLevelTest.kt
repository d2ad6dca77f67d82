/*
 * Robolectric tests for choosing an academic level. Each test signs in, opens home, follows
 * "change course" to the level list and checks which levels are listed and in what order. It also
 * checks what tapping a level does while the backend is up or stopped. openLevels sets main, which
 * nav and current() then read, and Backend.stop runs after every test.
 */
package com.zalraria

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zalraria.stubs.StubServer
import java.nio.file.Path
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AcademicLevelTest {

    private lateinit var main: MainActivity

    @After fun stopBackend() = Backend.stop()

    /**
     * As a getter, it looks up the controller again on each use, from whatever activity main
     * holds.
     */
    private val nav get() = main.findNavController(R.id.nav_host_fragment_activity_main)

    private fun current(): Fragment? = main.shownFragment()

    /**
     * Returns null unless the shown fragment is HomeFragment with a non-blank course line, so a
     * condition on it fails until home is shown.
     */
    private fun courseOnHome(): String? =
        (current() as? com.zalraria.ui.home.HomeFragment)?.view
            ?.findViewById<TextView>(R.id.txtCourse)?.text?.toString()?.takeIf { it.isNotBlank() }

    /** Student 1 signed in on the home screen, then the level screen opened by "change course". */
    private fun openLevels(dataFile: Path = Path.of(StubServer.DEFAULT_DATA_FILE)): RecyclerView {
        main = openHome("9000000001", dataFile)
        assertEquals("Class 10", courseOnHome())
        main.requireViewById<View>(R.id.changeCourse).performClick()
        drive { (current() as? AcademicLevelFragment)?.view != null }
        val list = current()!!.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        // Requiring every item to be laid out as a child lets findViewHolderForAdapterPosition
        // return a holder for any position. An unbound position would give null, and the !! would
        // throw.
        drive { list.adapter!!.itemCount > 0 && list.childCount == list.adapter!!.itemCount }
        return list
    }

    @Test
    fun tappingAKeptLevelChangesItAndHomeShowsIt() {
        val list = openLevels()
        // Data file: 1 to 2099, 2 "Active" to 2098, 5 expired then active to 2097; 3 expired,
        // 4 inactive, 6 unreadable date.
        assertEquals(listOf("Class 10", "Class 11 Science", "Medical Entrance"), texts(list))

        // Position 2 is Medical Entrance, the level whose end date is the earliest of the three.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        drive { nav.currentDestination?.id == R.id.academicStreamSuccessFragment }
        assertEquals("Academic level changed to Medical Entrance", ShadowToast.getTextOfLatestToast())

        // The level screen is left behind: back goes home, which shows the new level.
        main.onBackPressedDispatcher.onBackPressed()
        drive { nav.currentDestination?.id == R.id.navigation_home && courseOnHome() == "Medical Entrance" }
    }

    private fun sub(level: String, end: String, status: String = "active") = JsonObject().apply {
        addProperty("academic_id", level)
        addProperty("subscription_end_date", end)
        addProperty("subscription_status", status)
    }

    @Test
    fun keepsActiveLevelsEndingAfterTodayLatestEndFirst() {
        // Formatted like the data's end dates, so level 6 ends exactly today.
        val today = SimpleDateFormat("dd MMMM, yyyy", Locale.ENGLISH).format(Date())
        val subs = JsonArray().apply {
            add(sub("1", "10 January, 2095"))
            add(sub("1", "soon"))                          // unreadable beside a readable one
            add(sub("2", "31 December, 2099", "Active"))
            add(sub("3", "15 January, 2020"))              // of three, the latest counts
            add(sub("3", "20 March, 2098", "ACTIVE"))
            add(sub("3", "01 February, 2094"))
            add(sub("4", "01 January, 2021"))              // inactive later one doesn't count
            add(sub("4", "31 December, 2099", "inactive"))
            add(sub("5", "sometime next year"))
            add(sub("6", today))                           // ends today: not after today
        }
        // The edit gives the first student these ten subscriptions in place of the ones in the
        // data file.
        val file = editedData { it.getAsJsonArray("students")[0].asJsonObject.add("subscriptions", subs) }

        val list = openLevels(file)
        // Expected order: level 2 (2099, status case ignored), then 3 (latest of its three, 2098),
        // then 1 (2095, the unreadable "soon" ignored). Level 4 is left out because its only
        // active subscription has expired, level 5 because its only date is unreadable, and level
        // 6 because it ends today.
        assertEquals(listOf("Class 11 Science", "Class 12 Science", "Class 10"), texts(list))
    }

    @Test
    fun aFailedChangeToastsAndStaysAndBackGoesHome() {
        val list = openLevels()
        // Stopping the backend before the tap is expected to make the change request fail.
        Backend.stop()
        // Resetting first means the check below only passes on a toast raised by this tap.
        ShadowToast.reset()
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        drive { ShadowToast.getLatestToast() != null }

        assertEquals("error changing the stream", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.accademicLevelFragment, nav.currentDestination?.id)
        current()!!.requireView().requireViewById<View>(R.id.backButton).performClick()
        drive { nav.currentDestination?.id == R.id.navigation_home }
    }
}
