/*
 * Tests the inbox and My Applications screens reached from home, using the stub backend for the
 * signed-in number. It checks the items listed, empty answers, and what each screen shows once the
 * backend has been stopped. As the assertions show, the first number has three notifications and
 * no applications, and the second has none and one.
 */
package com.zalraria

import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalraria.ui.home.myinbox.MyInboxFragment
import com.zalraria.ui.myapplications.MyApplicationsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InboxAndApplicationsTest {

    @After fun stopBackend() = Backend.stop()

    /**
     * Opens the inbox from home and waits for its progress bar to hide. It hides for a list, an
     * empty answer and a failure alike, so callers check the outcome themselves.
     */
    private fun MainActivity.openInbox(): View {
        requireViewById<View>(R.id.myInboxLayout).performClick()
        drive { (shownFragment() as? MyInboxFragment)?.view?.findViewById<View>(R.id.progressbarId)?.visibility == View.GONE }
        return shownFragment()!!.requireView()
    }

    @Test
    fun inboxListsTheStudentsNotificationsAndViewMoreOpensOne() {
        val main = openHome("9000000001")
        val screen = main.openInbox()
        val list = screen.requireViewById<RecyclerView>(R.id.recyclerView)
        // Each notification is one row of three texts: its title, its body and the "view more"
        // button.
        drive { list.childCount == 3 }
        assertEquals(
            listOf(
                "Welcome to Zalraria", "Your account is ready. Explore classes, careers and updates.", "view more",
                "Live class tomorrow", "Mathematics live class on quadratic equations at 6 PM.", "view more",
                "New career posts", "New engineering posts were added this week.", "view more",
            ),
            texts(list),
        )
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.noItemsFound).visibility)

        // View more on the second row opens the details with that notification's id, 9002.
        list.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<View>(R.id.btnViewMore).performClick()
        val nav = main.findNavController(R.id.nav_host_fragment_activity_main)
        drive { nav.currentDestination?.id == R.id.myInboxDetailsFragment }
        assertEquals(9002, nav.currentBackStackEntry!!.arguments!!.getInt("notificationId"))
    }

    @Test
    fun inboxSaysSoWhenEmptyOrWhenTheServerFails() {
        val main = openHome("9000000002")
        val empty = main.openInbox().requireViewById<TextView>(R.id.noItemsFound)
        assertEquals(View.VISIBLE to "No items found", empty.visibility to empty.text.toString())

        // Returns home before stopping the backend, so the next inbox load fails.
        main.onBackPressedDispatcher.onBackPressed()
        drive { main.findViewById<View>(R.id.myInboxLayout) != null }
        Backend.stop()
        val failed = main.openInbox().requireViewById<TextView>(R.id.noItemsFound)
        assertEquals(View.VISIBLE to "Error loading the data.", failed.visibility to failed.text.toString())
    }

    private fun MainActivity.openApplications() {
        // The applications screen is reached by selecting its bottom-navigation item.
        requireViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_recent
        drive { (shownFragment() as? MyApplicationsFragment)?.view != null }
    }

    @Test
    fun applicationsListTheAppliedPosts() {
        val main = openHome("9000000002")
        main.openApplications()
        val list = main.shownFragment()!!.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        drive { list.childCount == 1 }
        // One row, showing the post title and its description.
        assertEquals(listOf("Lab Technician", "Run blood and urine tests."), texts(list))
    }

    @Test
    fun noApplicationsToastOnceAndAnErrorToastsItsMessage() {
        val main = openHome("9000000001")
        // Clears earlier toasts so the counts below cover only this screen.
        ShadowToast.reset()
        main.openApplications()
        drive { ShadowToast.shownToastCount() > 0 }
        assertEquals("No data found", ShadowToast.getTextOfLatestToast())

        // Back again, the screen loads anew; the empty answer, cleared once toasted, isn't repeated:
        // only the failed load's message shows.
        main.requireViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_home
        // Waits for home to be back before stopping the backend.
        drive { main.findViewById<View>(R.id.myInboxLayout) != null }
        Backend.stop()
        ShadowToast.reset()
        main.openApplications()
        drive { ShadowToast.shownToastCount() > 0 }
        var steps = 0
        // Drives 50 more rounds after the first toast, giving a repeated toast time to appear.
        drive { ++steps > 50 }
        // Exactly one toast, the failure's, with no second "No data found".
        assertEquals(1, ShadowToast.shownToastCount())
        // The text comes from the failed connection, so only its start is fixed.
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
    }
}
