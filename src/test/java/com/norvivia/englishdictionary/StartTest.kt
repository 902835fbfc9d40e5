/*
 * Checks the start of the app. Home must show today's word from the service with its first
 * definition, and the splash must hold drawing until home is ready. A tap on today's word made too
 * early must open the word once it arrives, and home must still load with the service stopped.
 */
package com.norvivia.englishdictionary

import android.view.View
import app.dictionary.SearchRepository
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {
    @Test
    fun homeShowsTheWordOfTheDayThatTheServiceGave() {
        val labels = AppHost.launch().labels()
        val today = LocalDate.now()
        val word = service.wordFor(today)
        // The date label is the day, then the month name in upper case as Month.toString gives it,
        // then the year.
        assertTrue(labels.containsAll(listOf("Word of the day", "${today.dayOfMonth} ${today.month} ${today.year}", word)))
        val search = component.searchRepositoryProvider.get() as SearchRepository
        // The expected text is the first gloss of the first sense of the word's first entry.
        val definition = search.lookup(word).first().senses.first().rawGlosses.first()
        assertTrue(labels.contains(definition))
    }

    @Test
    fun theSplashHoldsTheFirstFrameUntilHomeHasLoaded() {
        // Only create runs, so the first frame is checked before home has loaded.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val content = activity.requireViewById<View>(android.R.id.content)
        // dispatchOnPreDraw is true when a listener cancels the frame.
        assertTrue(content.viewTreeObserver.dispatchOnPreDraw())
        AppHost(activity).settle()
        assertFalse(content.viewTreeObserver.dispatchOnPreDraw())
    }

    @Test
    fun todaysWordTappedBeforeTheWordHasComeOpensItOnceItHas() {
        // Tapped as soon as home is made, while the word of the day is still being fetched.
        val host = AppHost(Robolectric.buildActivity(MainActivity::class.java).create().get())
        // The activity was created but never settled, so this tap lands before the word is
        // fetched. tap then settles, and the definition must open.
        host.tap("Today's word")
        assertTrue(host.labels().containsAll(listOf(service.wordFor(LocalDate.now()), "Etymology")))
    }

    @Test
    fun withTheServiceDownHomeStillLoadsWithNoWord() {
        // Closing the service leaves the URL property pointing at an address where nothing
        // answers.
        service.close()
        val host = AppHost.launch()
        assertTrue(host.labels().contains("Welcome"))
        assertFalse(host.labels().contains("Word of the day"))
        // The splash must release the frame even when no word came.
        assertFalse(host.activity.requireViewById<View>(android.R.id.content).viewTreeObserver.dispatchOnPreDraw())
    }
}
