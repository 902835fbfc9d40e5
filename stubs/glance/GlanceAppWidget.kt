// Stand-in for androidx.glance.appwidget.GlanceAppWidget. update composes the content that
// provideGlance hands to provideContent in its own Composition (with LocalSize), then pushes the
// texts it recorded to the host's AppWidgetManager as RemoteViews: one TextView (the framework's
// simple_list_item_1) with one line per text. updateAll does this for every widget id of the
// app's widget receivers (those the package declares for the update broadcast) whose
// glanceAppWidget is of this class. Unlike the real provideContent, which never returns, the
// stand-in's stores the content and returns.
package glance

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.compose.runtime.Composition
import glanceui.GlanceLocals
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import units.DpSize
import widget.WidgetSizes

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** content: a composable Function2 (composer, changed). */
    suspend fun provideContent(content: Any) {
        val session = coroutineContext[Session]
            ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        session.content = content
    }

    suspend fun update(context: Context, id: GlanceId) {
        val session = Session()
        withContext(session) { provideGlance(context, id) }
        val content = session.content ?: return
        val composition = Composition(hashMapOf<Any, Any>(GlanceLocals.localSize to DpSize(size(context, id))))
        val texts = try {
            composition.setContent(content)
            composition.nodes().filter { it.role == "text" }.map { it.label }
        } finally {
            composition.dispose()
        }
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        views.setTextViewText(android.R.id.text1, texts.joinToString("\n"))
        AppWidgetManager.getInstance(context).updateAppWidget(id.appWidgetId, views)
    }

    suspend fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        val updates = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        for (info in context.packageManager.queryBroadcastReceivers(updates, 0)) {
            val provider = ComponentName(context.packageName, info.activityInfo.name)
            val receiver = runCatching {
                Class.forName(provider.className).getDeclaredConstructor().newInstance()
            }.getOrNull() as? GlanceAppWidgetReceiver ?: continue
            if (receiver.glanceAppWidget.javaClass != javaClass) continue
            for (appWidgetId in manager.getAppWidgetIds(provider)) {
                update(context, GlanceId(appWidgetId))
            }
        }
    }

    // The portrait size of the widget (min width, max height), or the responsive size that fits it.
    private fun size(context: Context, id: GlanceId): Long {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(id.appWidgetId)
        val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
        val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT).toFloat()
        val mode = sizeMode
        if (mode !is SizeMode.Responsive) return WidgetSizes.dpSize(width, height)
        fun w(size: Long) = Float.fromBits((size ushr 32).toInt())
        fun h(size: Long) = Float.fromBits(size.toInt())
        // One size is picked and composed once here, whereas responsive Glance builds a layout for
        // several of the listed sizes.
        return mode.sizes.filter { w(it) <= width && h(it) <= height }.maxByOrNull { w(it) * h(it) }
            ?: mode.sizes.minBy { w(it) * h(it) }
    }

    private class Session : AbstractCoroutineContextElement(Session) {
        var content: Any? = null

        companion object Key : CoroutineContext.Key<Session>
    }
}
