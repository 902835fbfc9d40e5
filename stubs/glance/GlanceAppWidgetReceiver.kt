// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the host's update broadcast
// updates the given widgets through glanceAppWidget, off the main thread.
package glance

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (appWidgetId in appWidgetIds) {
                    glanceAppWidget.update(context, GlanceId(appWidgetId))
                }
            } finally {
                pending?.finish()
            }
        }
    }
}
