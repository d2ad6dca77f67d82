/*
 * Runs end-to-end tests of the career screens against the stub backend, which is started fresh
 * before each test and stopped after it. Each test signs in, launches MainActivity and taps a
 * category on the home list. It then works the CareersFragment's paged list and the
 * CareerDetailsFragment through the helpers here. The helpers look up views in whichever fragment
 * is currently shown and drive the looper until a condition holds. Tests that need other data
 * restart the backend from an edited copy of the data file before signing in.
 */
package com.zalraria

import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.zalraria.ui.home.career.CareersFragment
import com.zalraria.ui.home.careerDetails.CareerDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CareersTest {

    /**
     * Backend.start also clears the stored session, so every test signs in anew.
     */
    @Before fun startBackend() = Backend.start()

    @After fun stopBackend() = Backend.stop()

    private fun MainActivity.nav() = findNavController(R.id.nav_host_fragment_activity_main)

    /**
     * Gives null instead of throwing while the shown fragment is not an F or has no view yet, so
     * drive conditions can keep polling during navigation.
     */
    private inline fun <reified F : Fragment, V : View> MainActivity.view(id: Int): V? =
        (shownFragment() as? F)?.view?.findViewById(id)

    private fun MainActivity.posts() = view<CareersFragment, RecyclerView>(R.id.recyclerView)!!

    private fun MainActivity.careersMessage() = view<CareersFragment, TextView>(R.id.noItemsFound)!!

    private fun MainActivity.detail(id: Int) = view<CareerDetailsFragment, View>(id)!!

    /**
     * Null while the position has no bound view holder, for example when it is scrolled off
     * screen. Callers scroll and drive before relying on it.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)?.itemView

    private fun title(list: RecyclerView, position: Int) =
        row(list, position)?.findViewById<TextView>(R.id.tvTitle)?.text?.toString()

    /** On the home screen, taps the career category [name] and waits for its first page. */
    private fun tapCategory(main: MainActivity, name: String) {
        // Polls the home categories list until a bound row's title equals name. Unbound rows yield
        // a null title and are skipped.
        var category: View? = null
        drive {
            val list = main.view<Fragment, RecyclerView>(R.id.mainItemsLayout)
            val count = list?.adapter?.itemCount ?: 0
            category = (0 until count).firstOrNull { title(list!!, it) == name }?.let { row(list!!, it) }
            category != null
        }
        category!!.performClick()
        // Waits for both the careers screen and a non-empty first page. A shown careers screen
        // with an empty list keeps the loop waiting.
        drive { (main.shownFragment() as? CareersFragment)?.let { main.posts().adapter!!.itemCount > 0 } == true }
    }

    private fun openCategory(mobile: String, name: String): MainActivity {
        signIn(mobile)
        return launchMain().also { tapCategory(it, name) }
    }

    /**
     * scrollToPosition only requests a layout, so the row exists only after the looper has run.
     */
    private fun scrollTo(main: MainActivity, position: Int) {
        main.posts().scrollToPosition(position)
        drive { row(main.posts(), position) != null }
    }

    /**
     * Casts directly, so this fails at once if the careers screen is not the one shown.
     */
    private fun search(main: MainActivity, text: String) {
        (main.shownFragment() as CareersFragment).requireView().apply {
            requireViewById<EditText>(R.id.edtSearch).setText(text)
            requireViewById<Button>(R.id.btnSearch).performClick()
        }
    }

    /** Taps row [position] of the careers list and waits for the post's details. */
    private fun openPost(main: MainActivity, position: Int) {
        row(main.posts(), position)!!.performClick()
        // The post counts as loaded once the details title has text.
        drive { (main.shownFragment() as? CareerDetailsFragment)?.view?.findViewById<TextView>(R.id.tvTitle)?.text?.isNotEmpty() == true }
    }

    /**
     * Null when no dialog has been shown yet, or when the latest one is not an AlertDialog.
     */
    private fun latestAlert(): AlertDialog? = ShadowDialog.getLatestDialog() as? AlertDialog

    private fun alertMessage() = latestAlert()!!.findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun aCategoryListsItsPostsPageByPageAndOpensOne() {
        val main = openCategory("9000000001", "Engineering")
        assertEquals("Engineering", main.view<CareersFragment, TextView>(R.id.title)!!.text.toString())
        // With the default data, the first page of this category is full at 10 posts.
        assertEquals(10, main.posts().adapter!!.itemCount)
        assertEquals("Software Engineer", title(main.posts(), 0))

        // The last item of the full first page brings page 2, appended after it.
        scrollTo(main, 9)
        // Page 2 holds 3 posts here, so 10 + 3 = 13 once it has been appended.
        drive { main.posts().adapter!!.itemCount == 13 }
        scrollTo(main, 12)
        assertEquals("Maintenance Technician", title(main.posts(), 12))
        scrollTo(main, 0)
        assertEquals("Software Engineer", title(main.posts(), 0))
        assertEquals(View.GONE, main.careersMessage().visibility)

        scrollTo(main, 12)
        row(main.posts(), 12)!!.performClick()
        // Row 12 comes from page 2, so this also checks that appended items navigate.
        drive { main.nav().currentDestination?.id == R.id.careerDetailsFragment }
        val arguments = main.nav().currentBackStackEntry!!.arguments!!
        // The 13th post has id 113 in the default data. The details screen receives it as
        // cat_list_id, along with the category name.
        assertEquals(113, arguments.getInt("cat_list_id"))
        assertEquals("Engineering", arguments.getString("categoryName"))
    }

    @Test
    fun scrollingAgainBeforeTheNextPageArrivesAsksForItOnce() {
        // Three full pages in the category, and some more.
        Backend.start(editedData { data ->
            val posts = data.getAsJsonArray("career_posts")
            (1..12).forEach { n -> posts.add(posts[0].deepCopy().asJsonObject.apply { addProperty("id", "${200 + n}") }) }
        })

        // Twelve copies of the first post (ids 201 to 212) give the category 25 posts: pages of
        // 10, 10 and 5, matching the counts below.
        val main = openCategory("9000000001", "Engineering")
        scrollTo(main, 9)
        // A little up and back down, twice, before the main thread gets page 2's answer.
        repeat(2) {
            // Each scroll re-runs the end-of-list check while page 2 is still on its way. If each
            // one sent a request, page 2 would be appended more than once and the count would pass
            // 20.
            main.posts().scrollBy(0, -1)
            main.posts().scrollBy(0, 1)
        }
        settle()
        // 10 + 10 means page 2 arrived exactly once.
        assertEquals(20, main.posts().adapter!!.itemCount)
        // Page 3 comes when its turn does.
        scrollTo(main, 19)
        // 20 + the last 5 posts once the end of page 2 is reached.
        drive { main.posts().adapter!!.itemCount == 25 }
    }

    @Test
    fun searchNeedsFourLettersAndStartsAgainFromPageOne() {
        val main = openCategory("9000000001", "Engineering")
        scrollTo(main, 9)
        // Reaching 13 means page 2 came back short (3 of 10), so paging has ended before the
        // search.
        drive { main.posts().adapter!!.itemCount == 13 }

        // After the last page, a search still asks again, from page 1, and replaces the list.
        search(main, "engineer")
        // "engineer" matches 7 posts, which replace the 13 rather than being added to them.
        drive { main.posts().adapter!!.itemCount == 7 }
        scrollTo(main, 0)
        assertEquals("Software Engineer", title(main.posts(), 0))

        search(main, "abc")
        // Three letters are refused with a toast.
        assertEquals("Enter 4 letters to search", ShadowToast.getTextOfLatestToast())
        settle()
        // Still 7 after settling, so the refused search did not replace the list.
        assertEquals(7, main.posts().adapter!!.itemCount)

        search(main, "zzzz")
        // A four-letter query with no matches gives an empty page 1. Unlike an empty later page,
        // that shows the message.
        drive { main.posts().adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, main.careersMessage().visibility)
        assertEquals("No items found", main.careersMessage().text.toString())

        // A blank search lists the whole category again.
        search(main, "  ")
        // Whitespace alone counts as blank and brings back page 1 of the whole category, 10 posts.
        drive { main.posts().adapter!!.itemCount == 10 }
        assertEquals(View.GONE, main.careersMessage().visibility)
    }

    @Test
    fun anEmptyLaterPageEndsPagingAndAFailedLoadSaysSo() {
        // Exactly one full page in the category: page 2 comes back empty.
        Backend.start(editedData { data ->
            val kept = JsonArray()
            // Drops posts 111, 112 and 113, leaving exactly 10. Page 1 is then full, so page 2 is
            // still requested and comes back empty.
            data.getAsJsonArray("career_posts")
                .filter { it.asJsonObject["id"].asString !in setOf("111", "112", "113") }
                .forEach(kept::add)
            data.add("career_posts", kept)
        })

        val main = openCategory("9000000001", "Engineering")
        scrollTo(main, 9)
        settle()
        // An empty later page is not "No items found", and the list stays as it was.
        assertEquals(10, main.posts().adapter!!.itemCount)
        assertEquals(View.GONE, main.careersMessage().visibility)

        // With the pages ended, reaching the end again sends nothing (a request would now fail).
        Backend.stop()
        // Leaving the end and coming back triggers the end-of-list check again. The message
        // staying hidden with the backend down shows no request went out.
        scrollTo(main, 0)
        scrollTo(main, 9)
        settle()
        assertEquals(View.GONE, main.careersMessage().visibility)

        // An empty search still asks the now-stopped server, so the load fails and the error
        // message shows.
        search(main, "")
        drive { main.careersMessage().visibility == View.VISIBLE }
        assertEquals("Error loading the data.", main.careersMessage().text.toString())
    }

    @Test
    fun applyingToAPostIsKeptOnTheServer() {
        val main = openCategory("9000000001", "Engineering")
        openPost(main, 0)
        // The category name becomes the details title. tvTitle joins the post's title and location
        // with a newline.
        assertEquals("Engineering", (main.detail(R.id.title) as TextView).text.toString())
        assertEquals("Software Engineer\nBengaluru", (main.detail(R.id.tvTitle) as TextView).text.toString())
        val list = main.detail(R.id.recyclerView) as RecyclerView
        // Each section of the details is one row: its title and its lines as bullets.
        val details = (0 until list.adapter!!.itemCount).associate { position ->
            list.scrollToPosition(position)
            // Rows are bound only when on screen, so each section is scrolled to before it is
            // read.
            drive { row(list, position) != null }
            row(list, position)!!.let {
                it.requireViewById<TextView>(R.id.tvTitle).text.toString() to
                    it.requireViewById<TextView>(R.id.tvDetails).text.toString()
            }
        }
        assertEquals(
            mapOf("Eligibility" to "• B.Tech in computer science or related field", "Skills" to "• Java or Kotlin\n• SQL"),
            details
        )
        assertEquals(View.VISIBLE, main.detail(R.id.btnApplyNow).visibility)
        assertEquals(View.GONE, main.detail(R.id.tvAlreadyApplied).visibility)

        // The post was not applied to yet, so the button is shown and the server accepts the
        // application.
        main.detail(R.id.btnApplyNow).performClick()
        drive { latestAlert()?.isShowing == true }
        assertEquals("Applied successfully", alertMessage())
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming the dialog returns to the home destination.
        drive { main.nav().currentDestination?.id == R.id.navigation_home }

        // Coming back to the post, the server reports the application.
        tapCategory(main, "Engineering")
        openPost(main, 0)
        // After the post is fetched again, the label replaces the button. This shows the
        // application was stored by the server, not only on screen.
        assertEquals(View.VISIBLE, main.detail(R.id.tvAlreadyApplied).visibility)
        assertEquals(View.GONE, main.detail(R.id.btnApplyNow).visibility)
    }

    @Test
    fun aPostAlreadyAppliedToIsNotAppliedAgain() {
        // In the default data, the second number has already applied to this category's second
        // post.
        val main = openCategory("9000000002", "Healthcare")
        openPost(main, 1)
        assertEquals("Lab Technician\nMadurai", (main.detail(R.id.tvTitle) as TextView).text.toString())
        assertEquals(View.VISIBLE, main.detail(R.id.tvAlreadyApplied).visibility)
        assertEquals(View.GONE, main.detail(R.id.btnApplyNow).visibility)

        main.detail(R.id.btnApplyNow).performClick()
        // The click goes to the hidden button directly, and the alert is read at once, without
        // driving the looper.
        assertEquals("You already applied to this post", alertMessage())
    }
}
