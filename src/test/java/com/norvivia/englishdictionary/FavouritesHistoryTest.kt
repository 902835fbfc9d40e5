/*
 * Drives the favourites and history screens through AppHost, after seeding the stores through the
 * repositories from AppTest. The seeding happens before launch, so the lists on screen come from
 * what was stored. Each action on screen is checked against the store afterwards.
 */
package com.norvivia.englishdictionary

import app.display.DisplayFlag
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class FavouritesHistoryTest : AppTest() {
    @Test
    fun savedWordsAreListedOneIsDeletedAfterALongPressAndATapOpensTheOther() {
        run {
            favourites.save("cat")
            favourites.save("run")
        }
        val host = AppHost.launch()
        host.tap("Favourites")
        assertTrue(host.labels().containsAll(listOf("cat", "run")))
        host.longPress("cat")
        // The long press selects the row, and the delete action that appears is labelled by its
        // icon's name.
        host.tap("Filled.Delete")
        assertEquals(listOf("run"), run { favourites.favourites.first().map { it.word } })
        assertTrue(ShadowToast.getTextOfLatestToast().contains("cat"))
        host.tap("run")
        assertTrue(host.labels().contains("To move fast on foot."))
    }

    @Test
    fun visitedWordsAreListedNewestFirstThenRemovedAndCleared() {
        // The 5 ms pause keeps the three visits apart in time, so their newest-first order has no
        // ties.
        listOf("cat", "run", "quiver").forEach { run { history.recordVisit(it); Thread.sleep(5) } }
        val host = AppHost.launch()
        host.tap("History")
        val labels = host.labels()
        // Sorting the expected words by their place on screen returns the same list only if quiver
        // comes before run and run before cat.
        assertEquals(listOf("quiver", "run", "cat"), listOf("quiver", "run", "cat").sortedBy { labels.indexOf(it) })
        host.longPress("run")
        host.tap("Remove selected")
        assertEquals(listOf("quiver", "cat"), historyWords)
        host.tap("Clear history")
        assertEquals(emptyList<String>(), historyWords)
        assertTrue(host.labels().contains("No words visited yet"))
    }

    @Test
    fun aTapOpensAVisitedWordAndTheDeactivatedTextShowsWhenHistoryIsOff() {
        run { history.recordVisit("anchor") }
        val host = AppHost.launch()
        host.tap("History")
        host.tap("anchor")
        assertTrue(host.labels().contains("Add to favourites"))
        // The setting changes while a definition is open, and going back must show the history
        // screen's off text.
        run { settings[DisplayFlag.IS_HISTORY_DEACTIVATED] = true }
        host.back()
        assertTrue(host.labels().contains("History is turned off"))
    }
}
