/*
 * Checks the word-of-the-day notification and the home-screen widget against the word the service
 * gives for today. The notification test turns the notification on from the prompt on the
 * definition screen. It then moves the main looper's clock forward a day so the scheduled post
 * runs, and opens the app from the notification's own intent. The widget tests register a widget
 * with the shadow AppWidgetManager before launch and read its text view once the app has settled.
 */
package com.norvivia.englishdictionary

import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.altetia.WordOfTheDayRepository
import app.data.local.WordOfTheDayEntity
import app.dictionary.Sense
import app.settings.NotificationKey
import com.norvivia.englishdictionary.widget.WordOfTheDayWidgetReceiver
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

class NotificationWidgetTest : AppTest() {
    @Test
    fun theSheetTurnsTheNotificationOnAndAt0800ItPostsTheWordWhichATapOpens() {
        val word = service.wordFor(LocalDate.now())
        val host = AppHost.launch()
        host.tap("See definition")
        assertTrue(host.labels().contains("Get the word of the day every morning?"))
        // Granted before Enable is tapped, so enabling runs with the notification permission
        // already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        host.tap("Enable")
        assertTrue(run { settings.getFlowData(NotificationKey.NOTIFY_WORD_OF_THE_DAY).first() })
        assertTrue(host.labels().contains("Add the word of the day to your home screen?"))

        // A 24-hour step is sure to pass the next 08:00 from the test name, whatever time the test
        // starts.
        ShadowLooper.idleMainLooper(24, TimeUnit.HOURS)
        host.settle()
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also requires that exactly one notification was posted over that day.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Word of the day: $word", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        // savedIntent is the intent inside the notification's PendingIntent, so launching it opens
        // what a tap on the notification would.
        val opened = AppHost.launch(shadowOf(notification.contentIntent).savedIntent)
        assertTrue(opened.labels().containsAll(listOf(word, "Etymology")))
    }

    @Test
    fun theWidgetShowsTheWordOfTheDayAfterUpdateWotdServiceRuns() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Registered before launch, so the app's update at start finds this widget to fill.
        val id = widgets.createWidget(WordOfTheDayWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        AppHost.launch()
        val text = widgets.getViewFor(id).requireViewById<TextView>(android.R.id.text1).text.toString()
        // The heading and the word, on two lines.
        assertEquals("Word of the day\n" + service.wordFor(LocalDate.now()), text)
    }

    @Test
    fun aMediumWidgetShowsAStoredWordWhoseSenseHasNoDefinitions() {
        val manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())
        val id = shadowOf(manager).createWidget(WordOfTheDayWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        manager.updateAppWidgetOptions(id, Bundle().apply {
            // A minimum width of 180 and a maximum height of 110 give the widget the medium size
            // the test name refers to.
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 180)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110)
        })
        val repository = component.wordOfTheDayRepositoryProvider.get() as WordOfTheDayRepository
        // Stores today's word directly, with both Sense lists empty and today's midnight as its
        // date. The app then uses it without fetching, and the widget must still show the word.
        run { repository.wotdDao.saveWotd(WordOfTheDayEntity(0, "cat", "noun", null, Sense(emptyList<String>(), emptyList<String>()), LocalDate.now().atStartOfDay())) }
        AppHost.launch()
        val text = shadowOf(manager).getViewFor(id).requireViewById<TextView>(android.R.id.text1).text.toString()
        assertEquals("Word of the day\ncat", text)
    }
}
