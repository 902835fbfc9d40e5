/*
 * Background worker that fetches the word of the day, posts it as a notification on its own
 * channel, and then calls WotdScheduler to enable the notification again for the next run.
 */
package com.norvivia.englishdictionary.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.altetia.WordOfTheDayRepository
import app.notification.WotdScheduler
import app.settings.SettingsRepository
import app.work.CoroutineWorker
import app.work.ListenableWorker.Result
import app.work.WorkerParameters
import com.norvivia.englishdictionary.MainActivity
import com.norvivia.englishdictionary.R

/**
 * Posts the daily notification of the word of the day, whose tap opens the word's definition, and
 * schedules the next one.
 */
class WotdNotificationService(
    context: Context,
    params: WorkerParameters,
    private val repository: WordOfTheDayRepository,
    private val settingsRepository: SettingsRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val word = repository.getWordOfTheDay() ?: return Result.retry()
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val title = applicationContext.getString(R.string.word_of_the_day)
        // The channel is created on every run. Recreating an existing channel with the same values
        // changes nothing, so this also covers the very first run.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT))
        // Uri.encode keeps the word as one path segment; for example, ice cream becomes
        // ice%20cream. setClass makes the intent explicit, so only MainActivity receives the deep
        // link.
        val open = Intent(Intent.ACTION_VIEW, Uri.parse("$DEEP_LINK/definition_screen/${Uri.encode(word.word)}?fromWotd=true"))
            .setClass(applicationContext, MainActivity::class.java)
        // Without a sense or gloss, the content text is null and only the title shows.
        // FLAG_IMMUTABLE stops the receiver from altering the wrapped intent.
        val notification = Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle("$title: ${word.word}")
            .setContentText(word.sense?.rawGlosses?.firstOrNull())
            .setContentIntent(PendingIntent.getActivity(applicationContext, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The fixed id makes each day's notification replace the previous one instead of piling
        // up.
        manager.notify(NOTIFICATION_ID, notification)
        // Rescheduling comes after posting, so a run that returned retry above schedules nothing.
        WotdScheduler(settingsRepository, applicationContext).setNotificationEnabled(true)
        return Result.success()
    }

    companion object {
        const val CHANNEL_ID = "word_of_the_day"
        const val NOTIFICATION_ID = 1
        private const val DEEP_LINK = "https://app.example"
    }
}
