// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the host's widget receiver for
// the app's GlanceAppWidget (the app's receiver decides what the update broadcast does).
package glance

import android.appwidget.AppWidgetProvider

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget
}
