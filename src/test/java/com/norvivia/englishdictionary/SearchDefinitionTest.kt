/*
 * Covers the search screen and the definition screen through AppHost. The words and definitions
 * come from the bundled dictionary that the word service also serves. Definition tests open the
 * app through a link with openDefinition. Settings or history are seeded through the repositories
 * before launch where a test needs them.
 */
package com.norvivia.englishdictionary

import app.display.DisplayFlag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

class SearchDefinitionTest : AppTest() {
    @Test
    fun typingAPrefixListsTheMatchingWordsAndATapOpensOne() {
        val host = AppHost.launch()
        host.tap("Search for a word")
        host.type("ca")
        // The prefix ca lists candid, cat and catalogue, but not dawn, which doesn't start with
        // it.
        assertTrue(host.labels().containsAll(listOf("candid", "cat", "catalogue")))
        assertFalse(host.labels().contains("dawn"))
        host.tap("cat")
        assertTrue(host.labels().contains("From Old English catt, from Late Latin cattus."))
        // Back must return to the results for the query that was typed.
        host.back()
        assertTrue(host.labels().contains("catalogue"))
    }

    @Test
    fun anEmptyQueryShowsRecentHistoryNoMatchTheNoResultsTextAndSubmittingOpensTheWord() {
        run { history.recordVisit("quiver") }
        val host = AppHost.launch()
        host.tap("Search for a word")
        // With nothing typed, the screen shows the History heading and the word visited before.
        assertTrue(host.labels().containsAll(listOf("History", "quiver")))
        host.type("zzz")
        assertTrue(host.labels().contains("No results"))
        host.type("serend")
        // Runs the text field's keyboard action, as submitting would. settle is called here
        // because this bypasses AppHost's actions. Submitting serend must open serendipity.
        host.nodes().first { it.onImeAction != null }.onImeAction.run()
        host.settle()
        assertTrue(host.labels().contains("serendipity"))
        assertTrue(host.labels().contains("Add to favourites"))
    }

    @Test
    fun theDefinitionShowsTheEtymologyAndEverySenseWithItsExamples() {
        val host = openDefinition("run")
        val etymology = "From Old English rinnan and irnan."
        assertTrue(host.labels().containsAll(listOf("run", "Etymology", etymology, "To move fast on foot.",
            "She runs every morning.", "To manage or operate.", "He runs a small bakery.", "An act of running.")))
        // Tapping the heading collapses the section, so its text leaves the semantics tree.
        host.tap("Etymology")
        assertFalse(host.labels().contains(etymology))
    }

    @Test
    fun theEtymologyStartsCollapsedWhenTheSettingSaysSo() {
        run { settings[DisplayFlag.ETYMOLOGY_INITIAL_DISPLAY_COLLAPSED] = true }
        val host = openDefinition("run")
        assertTrue(host.labels().contains("Etymology"))
        assertFalse(host.labels().contains("From Old English rinnan and irnan."))
    }

    @Test
    fun speakSaysTheWordOnceTheEngineIsReady() {
        // tap settles, which lets AppHost report the engine ready before the word is spoken.
        openDefinition("quiver").tap("Pronounce")
        assertEquals("quiver", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun theFavouriteButtonAddsThenRemovesTheWord() {
        val host = openDefinition("cat")
        host.tap("Add to favourites")
        assertTrue(run { favourites.isSaved("cat") })
        host.tap("Remove from favourites")
        assertFalse(run { favourites.isSaved("cat") })
        assertTrue(host.labels().contains("Add to favourites"))
    }

    @Test
    fun theVisitIsRecordedInHistoryUnlessHistoryIsDeactivated() {
        openDefinition("cat")
        assertEquals(listOf("cat"), historyWords)
        run { settings[DisplayFlag.IS_HISTORY_DEACTIVATED] = true }
        // With history off, the second visit leaves the list as it was.
        openDefinition("run")
        assertEquals(listOf("cat"), historyWords)
    }

    @Test
    fun anUnknownWordShowsItsEmptyState() {
        // An unknown word still shows its title and the favourite button, but no etymology or
        // examples.
        val labels = openDefinition("xyzzy").labels()
        assertTrue(labels.containsAll(listOf("xyzzy", "Add to favourites")))
        assertFalse(labels.contains("Etymology"))
        assertFalse(labels.contains("Examples"))
    }
}
