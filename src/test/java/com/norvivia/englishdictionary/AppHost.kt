/*
 * Drives a Robolectric-built MainActivity as a user would, by reading the semantics nodes of its
 * composition and running their actions. Every action ends in settle. settle drains the main
 * looper, answers the speech engine's start-up and polls the screen and the worker threads until
 * nothing has changed for five rounds. act matches a label exactly first and as a substring
 * second, then runs the first action found from that node onward.
 */
package com.norvivia.englishdictionary

import android.content.Intent
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsNode
import java.util.Locale
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * Plays the host and the user of MainActivity: starts it, lets it settle (the main looper,
 * background work, the speech engine), and acts on what its screen shows.
 */
class AppHost(val activity: MainActivity) {
    /**
     * The engine already answered, so each new instance is initialised once and not again on every
     * settle round.
     */
    private var speech: TextToSpeech? = null

    fun nodes(): List<SemanticsNode> = activity.composition.nodes()

    fun labels(): List<String> = nodes().map { it.label }

    /** Runs the main looper until the screen has stayed the same for a while, with no background work running. */
    fun settle() {
        var last = ""
        var stable = 0
        repeat(500) {
            ShadowLooper.idleMainLooper()
            hostSpeech()
            val now = nodes().joinToString("\n")
            // A coroutine worker that is still running may still change the screen, so the round
            // doesn't count as stable.
            val busy = Thread.getAllStackTraces().keys.any {
                it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
            }
            // Five unchanged, idle rounds 20 ms apart end the wait. After 500 rounds (ten seconds
            // of sleeps plus the work) it returns without error even if the screen never settled.
            stable = if (now == last && !busy) stable + 1 else 0
            last = now
            if (stable >= 5) return
            Thread.sleep(20)
        }
    }

    /**
     * Runs the action of the first node with that label (or, failing that, containing it), or else
     * of the first node after it that has one, as a row's switch; false when there is none.
     */
    fun act(label: String, action: (SemanticsNode) -> Runnable?): Boolean {
        val nodes = nodes()
        val first = nodes.indexOfFirst { it.label.equals(label, ignoreCase = true) }
            .takeIf { it >= 0 } ?: nodes.indexOfFirst { it.label.contains(label, ignoreCase = true) }
        if (first < 0) return false
        // drop(first) searches from the matched node onward. A label with no action of its own,
        // such as a row's text, passes to the next node that has one, such as that row's switch.
        val run = nodes.drop(first).firstNotNullOfOrNull(action) ?: return false
        run.run()
        settle()
        return true
    }

    fun tap(label: String) = check(act(label) { it.onClick }) { "Nothing to tap on \"$label\" in ${labels()}" }

    fun longPress(label: String) = check(act(label) { it.onLongClick }) { "Nothing to long-press on \"$label\"" }

    fun type(text: String) {
        checkNotNull(nodes().firstOrNull { it.onValueChange != null }) { "No text field" }.onValueChange.accept(text)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** The host's speech engine binds and reports that it is ready, with English available. */
    private fun hostSpeech() {
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (engine !== speech) {
            speech = engine
            ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
            shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        }
    }

    companion object {
        /**
         * setup takes the activity through its lifecycle to visible, and settle then waits for the
         * first screen to load.
         */
        fun launch(intent: Intent? = null) =
            AppHost(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()).also { it.settle() }
    }
}
