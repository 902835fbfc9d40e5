/*
 * Checks the settings screen: switches that write DataStore flags, the notification switch that
 * enqueues and cancels unique work, confirmations before clearing history and favourites, and the
 * about and licences pages. Each assertion reads the stored value straight after a tap, which
 * AppHost has already settled.
 */
package com.norvivia.englishdictionary

import app.display.DisplayFlag
import app.settings.NotificationKey
import app.work.WorkInfo
import app.work.impl.WorkManager
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class SettingsTest : AppTest() {
    /**
     * Returns the checked state of the first switch at or after the label's node. indexOf gives -1
     * for a missing label, and drop(-1) throws.
     */
    private fun AppHost.switch(label: String) = nodes().drop(labels().indexOf(label)).first { it.role == "switch" }.checked

    /**
     * Reads the flag's stored value, the first one the flow emits.
     */
    private fun flag(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>) =
        run { settings.getFlowData(key).first() }

    @Test
    fun eachSwitchChangesItsSettingAndShowsItAfterReopening() {
        val host = AppHost.launch()
        host.tap("Settings")
        host.tap("Collapse etymologies by default")
        host.tap("Deactivate history")
        // Deactivating history asks to be confirmed, and the flag is set once Deactivate is
        // tapped.
        host.tap("Deactivate")
        assertTrue(flag(DisplayFlag.ETYMOLOGY_INITIAL_DISPLAY_COLLAPSED))
        assertTrue(flag(DisplayFlag.IS_HISTORY_DEACTIVATED))
        // Leaving and reopening builds the screen again, so the switches must show the stored
        // state.
        host.back()
        host.tap("Settings")
        assertEquals(true, host.switch("Collapse etymologies by default"))
        assertEquals(true, host.switch("Deactivate history"))
        // Turning history back on takes no confirmation: the flag reads false straight after the
        // tap.
        host.tap("Deactivate history")
        assertFalse(flag(DisplayFlag.IS_HISTORY_DEACTIVATED))
    }

    @Test
    fun theNotificationSwitchSchedulesTheDailyWorkAndThenCancelsIt() {
        val host = AppHost.launch()
        host.tap("Settings")
        host.tap("Word of the day notification")
        assertTrue(flag(NotificationKey.NOTIFY_WORD_OF_THE_DAY))
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // single() requires exactly one work item under that unique name.
        val scheduled = work.getWorkInfosForUniqueWork("NOTIFICATION_REQUEST_FOR_WORD_OF_THE_DAY").single()
        assertEquals(WorkInfo.State.ENQUEUED, scheduled.state)
        host.tap("Word of the day notification")
        assertFalse(flag(NotificationKey.NOTIFY_WORD_OF_THE_DAY))
        // The same item, found by its id, must end up cancelled.
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfoById(scheduled.id).state)
    }

    @Test
    fun clearHistoryAndClearFavouritesEmptyThemOnlyOnceConfirmed() {
        run {
            history.recordVisit("cat")
            favourites.save("run")
        }
        val host = AppHost.launch()
        host.tap("Settings")
        host.tap("Clear history")
        // Cancel leaves the store as it was, and only Clear empties it.
        host.tap("Cancel")
        assertEquals(listOf("cat"), historyWords)
        host.tap("Clear history")
        host.tap("Clear")
        assertEquals(emptyList<String>(), historyWords)
        host.tap("Clear favourites")
        host.tap("Cancel")
        assertTrue(run { favourites.isSaved("run") })
        host.tap("Clear favourites")
        host.tap("Clear")
        assertFalse(run { favourites.isSaved("run") })
    }

    @Test
    fun aboutOpensTheLicencesList() {
        val host = AppHost.launch()
        host.tap("Settings")
        host.tap("About")
        assertTrue(host.labels().contains("Version"))
        host.tap("Open source licences")
        assertTrue(host.labels().containsAll(listOf("Kotlin Standard Library", "AndroidX Room", "Apache License 2.0")))
    }
}
