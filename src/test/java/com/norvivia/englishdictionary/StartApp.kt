/*
 * Runs the app as an interactive session. A single JUnit test starts the word service, grants
 * notifications, registers a widget and launches MainActivity. It then reads one command per line
 * from standard input until quit, the end of input or the activity finishing. After each command,
 * show settles and prints the screen, plus whatever is new since the last print: spoken text, a
 * toast, opened links, notifications and the widget's text. The fields keep what was already
 * printed, so each event appears once.
 */
package com.norvivia.englishdictionary

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.TextView
import android.widget.Toast
import com.norvivia.englishdictionary.widget.WordOfTheDayWidgetReceiver
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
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
    private lateinit var app: Application
    private lateinit var host: AppHost
    private var widgetId = 0
    /**
     * Notifications already printed. add returns false for these, so none is printed twice.
     */
    private val shown = mutableSetOf<Notification>()
    private var widgetText: String? = null
    /**
     * The last toast printed, compared by identity with the latest one.
     */
    private var toast: Toast? = null
    /**
     * Set when the app opened a link. The next command reads it and clears it.
     */
    private var pageOpen = false

    @Test
    fun start() {
        // use closes the service when start returns, whether through quit, the end of input or an
        // exception.
        WordService.start(File("src/main/assets/database/data.sqlite")).use { service ->
            System.setProperty("wotd.base.url", service.baseUrl())
            app = RuntimeEnvironment.getApplication()
            // The user allows notifications when the app asks.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            widgetId = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(WordOfTheDayWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
            host = AppHost.launch()
            show()
            while (!host.activity.isFinishing) {
                val line = readLine() ?: break
                // The line "tap Add to favourites" gives the command tap and the argument "Add to
                // favourites". A line with no space gives an empty argument.
                val command = line.trim().substringBefore(' ')
                val argument = line.trim().substringAfter(' ', "")
                // fromPage records whether a link was opened after the previous command, and
                // pageOpen starts over as false.
                val fromPage = pageOpen.also { pageOpen = false }
                // back straight after a link opened counts as leaving that page and does nothing
                // in the app. wait moves the main looper's clock by that many minutes, and an
                // argument that isn't a number throws and ends the session. notification
                // relaunches the app from the latest notification's intent and replaces host.
                when (command) {
                    "tap" -> host.act(argument) { it.onClick } || nothing(argument)
                    "longpress" -> host.act(argument) { it.onLongClick } || nothing(argument)
                    "type" -> host.nodes().firstOrNull { it.onValueChange != null }?.let { host.type(argument) }
                        ?: println("No text field here.")
                    "back" -> if (!fromPage) host.back()
                    "wait" -> ShadowLooper.idleMainLooper(argument.toLong(), TimeUnit.MINUTES)
                    "notification" -> shadowOf(manager()).allNotifications.lastOrNull()
                        ?.let { host = AppHost.launch(shadowOf(it.contentIntent).savedIntent) }
                        ?: println("No notification has been posted.")
                    "quit" -> return
                    else -> println("Commands: tap <label>, longpress <label>, type <text>, back, wait <minutes>, " +
                        "notification, quit")
                }
                // Printed after every command, unknown ones included.
                show()
            }
            println("The app has closed.")
        }
    }

    /**
     * Returns false, so the || in the tap and longpress branches ends in false after the message.
     */
    private fun nothing(label: String): Boolean {
        println("Nothing to do on \"$label\".")
        return false
    }

    /** Prints the screen once it has settled, and what the app posted, spoke or showed meanwhile. */
    private fun show() {
        host.settle()
        println("== Screen ==")
        host.nodes().forEach(::println)
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it) }?.let { engine ->
            engine.lastSpokenText?.let { println("Spoken: $it") }
            // Clearing the text means the next print shows only what was spoken since this one.
            engine.clearLastSpokenText()
        }
        ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let {
            toast = it
            println("Toast: " + ShadowToast.getTextOfLatestToast())
        }
        // nextStartedActivity removes each started intent until it gives null, so each one is
        // printed once. Only intents carrying data, such as links, are shown.
        generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.data }.forEach {
            println("Opened: $it")
            pageOpen = true
        }
        for (notification in shadowOf(manager()).allNotifications) {
            if (shown.add(notification)) {
                println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " +
                    notification.extras.getCharSequence(Notification.EXTRA_TEXT))
            }
        }
        // null when the widget has no view or no text. A change to or from null is printed too.
        val widget = (shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId)
            ?.findViewById<TextView>(android.R.id.text1))?.text?.toString()
        if (widget != widgetText) {
            widgetText = widget
            println("Widget: $widget")
        }
    }

    private fun manager() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Running the class through JUnit lets Robolectric set up the Android environment. The
            // exit code is 0 only when the test passed.
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
