/*
 * Tests the home screen of MainActivity against the stub backend. It covers the data shown, where
 * taps navigate or which intents they start, the toast for a blank social link, and the
 * invalid-session dialog for a stored token the server does not know. Navigation checks read the
 * arguments of the destination reached, then pop back and wait for the home list to show again, so
 * the next tap lands on home.
 */
package com.zalraria

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalraria.util.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Only stopping is shared; each test sets up its own data and session.
     */
    @After fun stopBackend() = Backend.stop()

    private fun MainActivity.list(id: Int) = requireViewById<RecyclerView>(id)

    /**
     * Waits until the row is bound, since the lists fill only after network replies arrive.
     */
    private fun MainActivity.tapRow(id: Int, position: Int) {
        drive { list(id).findViewHolderForAdapterPosition(position) != null }
        list(id).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Pops back after reading the arguments, so the caller keeps them while home is restored.
     */
    private fun MainActivity.openedWith(destination: Int): android.os.Bundle {
        val nav = findNavController(R.id.nav_host_fragment_activity_main)
        drive { nav.currentDestination?.id == destination }
        val arguments = nav.currentBackStackEntry!!.arguments!!
        nav.popBackStack()
        drive { list(R.id.mainItemsLayout).isShown }
        return arguments
    }

    @Test
    fun homeShowsTheServersDataAndItsTapsGoWhereTheCodeSends() {
        val main = openHome("9000000001")
        // The progress container is gone once the home requests have finished.
        drive { main.requireViewById<View>(R.id.homeProgressContainer).visibility == View.GONE }
        assertEquals("Class 10", texts(main.requireViewById(R.id.txtCourse)).single())
        // Item counts, in order: top list, career categories, updates and image slider, for the
        // default data.
        assertEquals(listOf(3, 3, 3, 2), listOf(R.id.homeRecycler, R.id.mainItemsLayout, R.id.updateRecyclerview, R.id.image_slider)
            .map { main.list(it).adapter!!.itemCount })

        // The second category row opens the careers screen with categoryId 2 and "Healthcare".
        main.tapRow(R.id.mainItemsLayout, 1)
        val category = main.openedWith(R.id.careersFragment)
        assertEquals(listOf(2, "Healthcare"), listOf(category.getInt("categoryId"), category.getString("categoryName")))

        val updates = main.list(R.id.updateRecyclerview)
        // Taps whichever update row is first visible. Batch ids in the default data follow
        // position, so position 0 expects "301" and position 1 expects "302".
        val shown = (updates.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        main.tapRow(R.id.updateRecyclerview, shown)
        val update = main.openedWith(R.id.liveClassesFragment)
        assertEquals("30${shown + 1}", update.getString("batchId"))

        drive { main.list(R.id.image_slider).findViewHolderForAdapterPosition(0) != null }
        // The click goes to the image inside the slide, not to the row itself.
        main.list(R.id.image_slider).findViewHolderForAdapterPosition(0)!!.itemView
            .requireViewById<View>(R.id.sliderImageId).performClick()
        // The slide's link is opened by starting an activity with that URL as its data.
        assertEquals("https://example.com/admissions", shadowOf(main).nextStartedActivity.dataString)
        // The X icon starts ACTION_VIEW with the data file's social link.
        main.requireViewById<View>(R.id.icX).performClick()
        val x = shadowOf(main).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "https://x.com/zalraria"), listOf(x.action, x.dataString))
    }

    @Test
    fun aBlankXLinkToastsInvalidUrl() {
        // A whitespace-only X link must give a toast and start no activity.
        val file = editedData { it.getAsJsonObject("social_links").addProperty("x", " ") }
        val main = openHome("9000000001", file)
        main.requireViewById<View>(R.id.icX).performClick()
        assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun anUnknownSessionShowsInvalidSessionAndItsButtonSignsOut() {
        Backend.start()
        val store = DataStoreManager(RuntimeEnvironment.getApplication())
        // Stores a token the fresh backend never issued, so launching home takes the
        // invalid-session path.
        runBlocking { store.saveSession("stale-token", "1") }
        val main = launchMain()
        drive { ShadowDialog.getLatestDialog()?.isShowing == true }
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        // The expected message starts with a space, exactly as the dialog shows it.
        assertEquals(listOf("Invalid session", " Session expired, please sign in again"),
            listOf(androidx.appcompat.R.id.alertTitle, android.R.id.message).map { alert.requireViewById<TextView>(it).text.toString() })
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The button clears the stored token asynchronously. The test waits for the clear, then
        // checks that OnBoardActivity was started.
        drive { runBlocking { store.getToken().first() } == null }
        assertEquals(OnBoardActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }
}
