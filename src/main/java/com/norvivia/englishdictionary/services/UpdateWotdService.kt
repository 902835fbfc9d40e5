/*
 * Background worker that loads the word of the day and then redraws every WordOfTheDayWidget.
 */
package com.norvivia.englishdictionary.services

import android.content.Context
import app.altetia.WordOfTheDayRepository
import app.work.CoroutineWorker
import app.work.ListenableWorker.Result
import app.work.WorkerParameters
import com.norvivia.englishdictionary.widget.WordOfTheDayWidget

/** Refreshes the word of the day and the home-screen widgets that show it. */
class UpdateWotdService(
    context: Context,
    params: WorkerParameters,
    private val repository: WordOfTheDayRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A null word returns retry before the widgets are touched, so they never redraw without a
        // fetched word.
        repository.getWordOfTheDay() ?: return Result.retry()
        WordOfTheDayWidget().updateAll(applicationContext)
        return Result.success()
    }
}
