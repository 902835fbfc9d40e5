/*
 * Defines the word-of-the-day home-screen widget and its receiver. On each render the widget pulls
 * the word from the application's WordOfTheDayRepository and lays it out in a column. An update
 * from the host does not render directly; it enqueues UpdateWotdService as unique work.
 */
package com.norvivia.englishdictionary.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.altetia.WordOfTheDayRepository
import app.compose.magnifier.ScreenContentLambda
import app.di.ApplicationComponentImpl
import app.work.OneTimeWorkRequestBuilder
import app.work.impl.WorkManager
import com.norvivia.englishdictionary.services.UpdateWotdService
import component.ComponentHolder
import glance.EmptyGlanceModifier
import glance.GlanceAppWidget
import glance.GlanceAppWidgetReceiver
import glance.GlanceColumn
import glance.GlanceId
import glance.SizeMode
import widget.WidgetSizes

/** The home-screen widget: the word of the day, with its first definition when there is room. */
class WordOfTheDayWidget : GlanceAppWidget() {
    /**
     * Responsive mode makes Glance compose the content once for each listed size, so the layout
     * can differ between the small and large cells.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(
            WidgetSizes.small, WidgetSizes.smallWide, WidgetSizes.smallTall, WidgetSizes.medium,
            WidgetSizes.mediumWide, WidgetSizes.large, WidgetSizes.largeWide,
        ),
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The application object must implement ComponentHolder and yield an
        // ApplicationComponentImpl, or these casts throw.
        val component = (context.applicationContext as ComponentHolder).generatedComponent() as ApplicationComponentImpl
        val repository = component.wordOfTheDayRepositoryProvider.get() as WordOfTheDayRepository
        // With no stored word the method returns before provideContent, so nothing is composed for
        // this render.
        val word = repository.getWordOfTheDay() ?: return
        provideContent { composer: Any, _: Any ->
            GlanceColumn.column(EmptyGlanceModifier(), ScreenContentLambda(context, 9, word), composer)
        }
    }
}

/** Lets the host update the widget: each update refreshes the word of the day through UpdateWotdService. */
class WordOfTheDayWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = WordOfTheDayWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // One fixed work name with the REPLACE policy means a new update cancels a still-pending
        // refresh in favour of itself, so a burst of updates ends in one run covering every widget
        // id.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "UPDATE_WORD_OF_THE_DAY_WIDGET",
            WorkManager.POLICY_REPLACE,
            OneTimeWorkRequestBuilder(UpdateWotdService::class.java).build(),
        )
    }
}
