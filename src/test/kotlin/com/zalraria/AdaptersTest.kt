/*
 * Tests the two list adapters on their own, with no backend. Each test puts its adapter in a
 * RecyclerView that is the content of a bare activity, submits a list, then drives the main looper
 * until the expected rows are laid out. The chapter test checks how rows are numbered and what the
 * click callback receives. The country test checks names, flag images loaded through a Coil
 * ImageLoader, and the adapter's Filter across a series of queries.
 */
package com.zalraria

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import com.zalraria.adapter.ChapterAdapter
import com.zalraria.adapter.CountryAdapter
import com.zalraria.service.respose.ChapterResponse
import com.zalraria.service.respose.CountryResponse
import java.io.File
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /**
     * Builds a resumed bare Activity and makes the list its content view, so the list is attached
     * and can lay out rows. A LinearLayoutManager is required, or no children are ever created.
     */
    private fun listIn(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
            activity.setContentView(this)
        }
    }

    /**
     * Joins the visible texts of every laid-out child in child order. In a vertical linear list
     * that is adapter order, as long as all rows fit on screen.
     */
    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }

    @Test
    fun chapterRowsAreNumberedByPositionAndTapsReportTheChapter() {
        val chapters = listOf(
            ChapterResponse.ChapterData("c7", "Motion"),
            ChapterResponse.ChapterData("c9", "Light"),
        )
        // Records every item the click callback reports, so the assertion also fails on a double
        // report.
        val tapped = mutableListOf<ChapterResponse.ChapterData>()
        val adapter = ChapterAdapter().apply { onItemClick { tapped += it } }
        val list = listIn(adapter)
        adapter.submitList(chapters)
        // Rows appear only after the looper runs, so the test waits for both children before
        // reading them.
        drive { list.childCount == 2 }

        // The number is the row position plus one, not the chapter's id ("c7", "c9").
        assertEquals(listOf("Chapter 1 : Motion", "Chapter 2 : Light"), rowTexts(list))
        // Tapping the second row's root view must report the second chapter's data.
        list.getChildAt(1).requireViewById<View>(R.id.rootView).performClick()
        assertEquals(listOf(chapters[1]), tapped)
    }

    @Test
    fun countryRowsShowNameAndFlagAndTheFilterNarrowsWidensAndClears() {
        // A real file on disk, written from the embedded image bytes, gives Coil a local path to
        // load and decode for every flag.
        val png = File.createTempFile("flag", ".png").apply {
            deleteOnExit()
            writeBytes(Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="))
        }
        val names = listOf("India", "France", "Indonesia", "Finland", "Japan", "Spain")
        // Every country shares the same image path, and ids are the list indexes as strings.
        val countries = names.mapIndexed { i, name -> CountryResponse.Data("$i", name, png.path) }
        val adapter = CountryAdapter(ImageLoader.Builder(RuntimeEnvironment.getApplication()).build())
        val list = listIn(adapter)
        adapter.submitList(countries.toMutableList())
        drive { rowTexts(list) == names }

        // Every bound row's flag is fetched and decoded by Coil into its ImageView.
        drive { (0 until list.childCount).all { list.getChildAt(it).requireViewById<ImageView>(R.id.icon).drawable is BitmapDrawable } }

        // Runs one query through the adapter's Filter, whose results arrive later. The drive may
        // time out, so the assertion below reports the actual rows, with the query in the message.
        fun search(query: String, expected: List<String>) {
            adapter.filter.filter(query)
            runCatching { drive(5_000) { rowTexts(list) == expected } } // asserted below
            assertEquals("query \"$query\"", expected, rowTexts(list))
            // itemCount must match as well, so the adapter's own count agrees with the rows laid
            // out.
            assertEquals(expected.size, adapter.itemCount)
        }
        // Matching ignores case: "InD" keeps India and Indonesia, while Finland has no "ind" in
        // it.
        search("InD", listOf("India", "Indonesia"))
        // "in" also matches inside words (Finland, Spain), so the filter matches substrings, not
        // prefixes.
        search("in", listOf("India", "Indonesia", "Finland", "Spain"))
        // A query that matches nothing empties the list, and the empty query after it must bring
        // back all six in their first order.
        search("zz", emptyList())
        search("", names)
        // Lowercase "japan" finds "Japan", and the empty query after it again restores the full
        // list.
        search("japan", listOf("Japan"))
        search("", names)
    }
}
