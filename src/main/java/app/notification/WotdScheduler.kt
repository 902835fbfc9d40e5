/*
 * Turns the word-of-the-day notification on or off. It stores the setting and logs an analytics
 * event either way. Enabling builds a one-time work request delayed to the next 8:00 and saves its
 * id in preferences. Disabling reads that saved id back and submits a cancel for it.
 */
package app.notification

import app.settings.SettingsRepository
import app.settings.NotificationKey
import app.settings.readPreference
import app.work.Constraints
import app.work.OneTimeWorkRequestBuilder
import app.work.impl.WorkManager
import app.work.impl.utils.CancelWorkRunnable
import android.content.Context
import android.os.Build
import android.os.Bundle
import com.norvivia.englishdictionary.services.WotdNotificationService
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.UUID
import java.util.concurrent.TimeUnit

class WotdScheduler(private val preferences: SettingsRepository, context: Context) {
	private val analytics: FirebaseAnalytics = Firebase.analytics
	private val workManager = WorkManager.getInstance(context)

	suspend fun setNotificationEnabled(enable: Boolean) {
		preferences[NotificationKey.NOTIFY_WORD_OF_THE_DAY] = enable

		val bundle = Bundle().apply {
			// The flag is logged as the string "true" or "false".
			putString("state", enable.toString())
		}
		analytics.logEvent("toggle_word_of_the_day_notification", bundle)

		if (enable) {
			val now = Calendar.getInstance()
			val dailyTime = Calendar.getInstance().apply {
				set(Calendar.HOUR_OF_DAY, 8)
				set(Calendar.MINUTE, 0)
				set(Calendar.SECOND, 0)
			}

			// If 8:00 today has already passed, the target moves to 8:00 tomorrow; at 9:30 the
			// delay is 22.5 hours, and at 7:00 it is 1 hour.
			if (dailyTime.before(now)) {
				dailyTime.add(Calendar.HOUR_OF_DAY, 24)
			}

			val delay = dailyTime.timeInMillis - now.timeInMillis
			// Retries back off by 10 minutes, and the constraints require a network connection.
			val notificationsWorkRequest =
				OneTimeWorkRequestBuilder(WotdNotificationService::class.java)
					.setInitialDelay(delay, TimeUnit.MILLISECONDS)
					.setBackoffCriteria(10L, TimeUnit.MINUTES)
					.setConstraints(
						Constraints(
							Constraints.NETWORK_CONNECTED,
							false,
							false,
							true,
							false,
							-1,
							-1,
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) LinkedHashSet<Any>().toSet() else emptySet(),
						),
					)
					.build()

			preferences[NotificationKey.WORK_REQUEST_ID] = notificationsWorkRequest.id.toString()

			workManager.enqueueUniqueWork(
				"NOTIFICATION_REQUEST_FOR_WORD_OF_THE_DAY",
				WorkManager.POLICY_REPLACE,
				notificationsWorkRequest,
			)
		} else {
			// Reads the id saved by an earlier enable.
			val previousWorkId = readPreference(preferences.dataStore, NotificationKey.WORK_REQUEST_ID)
			try {
				// A malformed id makes UUID.fromString throw; that error and any failure to submit
				// the cancel are caught and printed, not rethrown.
				workManager.taskExecutor.execute(CancelWorkRunnable(workManager, UUID.fromString(previousWorkId)))
			} catch (exception: Exception) {
				exception.printStackTrace()
			}
		}
	}
}
