package com.norvivia.englishdictionary.widget

import android.content.Context
import app.altetia.WordOfTheDayRepository
import app.compose.magnifier.ScreenContentLambda
import app.di.ApplicationComponentImpl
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
    override val sizeMode = SizeMode.Responsive(
        setOf(
            WidgetSizes.small, WidgetSizes.smallWide, WidgetSizes.smallTall, WidgetSizes.medium,
            WidgetSizes.mediumWide, WidgetSizes.large, WidgetSizes.largeWide,
        ),
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val component = (context.applicationContext as ComponentHolder).generatedComponent() as ApplicationComponentImpl
        val repository = component.wordOfTheDayRepositoryProvider.get() as WordOfTheDayRepository
        val word = repository.getWordOfTheDay() ?: return
        provideContent { composer: Any, _: Any ->
            GlanceColumn.column(EmptyGlanceModifier(), ScreenContentLambda(context, 9, word), composer)
        }
    }
}

/** Lets the host update the widget. */
class WordOfTheDayWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = WordOfTheDayWidget()
}
