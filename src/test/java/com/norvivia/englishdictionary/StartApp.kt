package com.norvivia.englishdictionary

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.TextView
import android.widget.Toast
import androidx.compose.ui.semantics.SemanticsNode
import com.norvivia.englishdictionary.widget.WordOfTheDayWidgetReceiver
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import wordservice.WordService

/**
 * The start command (see the README): the app under Robolectric, with the stand-in word service on
 * loopback. It prints the screen, then follows the commands read from standard input.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private lateinit var app: Context
    private lateinit var activity: MainActivity
    private var widgetId = 0
    private val shown = mutableSetOf<Notification>()
    private var widgetText: String? = null
    private var speech: TextToSpeech? = null
    private var toast: Toast? = null

    @Test
    fun start() {
        WordService.start(File("src/main/assets/database/data.sqlite")).use { service ->
            System.setProperty("wotd.base.url", service.baseUrl())
            app = RuntimeEnvironment.getApplication()
            // The user allows notifications when the app asks.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            widgetId = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(WordOfTheDayWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            show()
            while (!activity.isFinishing) {
                val line = readLine() ?: break
                val command = line.trim().substringBefore(' ')
                val argument = line.trim().substringAfter(' ', "")
                when (command) {
                    "tap" -> act(argument) { it.onClick }
                    "longpress" -> act(argument) { it.onLongClick }
                    "type" -> nodes().firstOrNull { it.onValueChange != null }?.onValueChange?.accept(argument)
                        ?: println("No text field here.")
                    "back" -> activity.onBackPressed()
                    "wait" -> ShadowLooper.idleMainLooper(argument.toLong(), TimeUnit.MINUTES)
                    "quit" -> return
                    else -> println("Commands: tap <label>, longpress <label>, type <text>, back, wait <minutes>, quit")
                }
                show()
            }
            println("The app has closed.")
        }
    }

    private fun nodes(): List<SemanticsNode> = activity.composition.nodes()

    /** Runs the action of the first node with that label, or else of the first control after it (a row's switch). */
    private fun act(label: String, action: (SemanticsNode) -> Runnable?) {
        val nodes = nodes()
        val first = nodes.indexOfFirst { it.label.equals(label, ignoreCase = true) }
            .takeIf { it >= 0 } ?: nodes.indexOfFirst { it.label.contains(label, ignoreCase = true) }
        val target = if (first < 0) null else nodes.drop(first).firstOrNull { action(it) != null }
        target?.let(action)?.run() ?: println("Nothing to do on \"$label\".")
    }

    /** Lets the app settle (the main looper, background work, the speech engine), then prints what changed. */
    private fun show() {
        var last = ""
        var stable = 0
        for (round in 0 until 300) {
            ShadowLooper.idleMainLooper()
            hostSpeech()
            val now = nodes().joinToString("\n")
            stable = if (now == last) stable + 1 else 0
            last = now
            if (stable >= 5) break
            Thread.sleep(20)
        }
        println("== Screen ==")
        println(last)
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
            toast = it
            println("Toast: " + ShadowToast.getTextOfLatestToast())
        }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (notification in shadowOf(manager).allNotifications) {
            if (shown.add(notification)) {
                println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " +
                    notification.extras.getCharSequence(Notification.EXTRA_TEXT))
            }
        }
        val widget = (shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId)
            ?.findViewById<TextView>(android.R.id.text1))?.text?.toString()
        if (widget != widgetText) {
            widgetText = widget
            println("Widget: $widget")
        }
    }

    /** The host's speech engine: it reports ready for English, and what it is asked to say is printed. */
    private fun hostSpeech() {
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (engine !== speech) {
            speech = engine
            ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
            shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        }
        shadowOf(engine).lastSpokenText?.let {
            println("Spoken: $it")
            shadowOf(engine).clearLastSpokenText()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
