/*
 * Packs many small two-argument functions into one class: the kind given at construction picks the
 * behavior, and target holds the object that behavior acts on. invoke switches on kind and itself
 * handles alignment, snapshot change notifications, modifier folding, text input adapters, HTTP
 * request properties and flow context checks. Kinds 3, 5, 6 and 7 forward to content, which draws
 * composable UI and follows the composer's skip protocol, while kinds 9 and 10 forward to
 * addValues to append header values. Every cast assumes the argument and target types that belong
 * to the kind, so a mismatched pairing fails with ClassCastException.
 */
package app.ui

import android.view.View
import androidx.compose.material3.G3_2
import androidx.compose.material3.H3_2
import androidx.compose.material3.k3_2
import androidx.compose.ui.platform.AndroidComposeView
import builders.CollectionBuilder
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel
import composed.ComposedModifiers
import config.ScreenConfig
import creation.CreationDefaults
import app.dictionary.Dictionary as DictionaryEntry
import defaults.DefaultValues
import flow.SafeCollector
import headers.HeadersBuilder
import app.di.ContentLambda as HomeContent
import app.di.SplashPreDrawListener as ContentPreDrawListener
import http.RequestBuilder
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import listutil.EmptyItems
import listutil.ListFunctions
import localowner.LocalStoreOwner
import options.ScreenOption
import owners.OwnerLookup
import runtime.ComposeErrors
import runtime.Composer
import app.ui.compose.ComposerImpl
import scope.ScopeCoroutine
import shared.ComposableLambdas
import shared.Job
import shared.JobKey
import snapshots.SnapshotStateObserver
import state.GlobalState
import statefactory.StateFactory
import tasks.DispatchTask
import textinput.PlatformTextInput
import textinput.PlatformTextInputService
import textinput.TextInputAdapter
import textinput.TextInputService
import theme.AppTheme
import ui.Alignment
import ui.Alignments
import ui.BiasAlignment
import ui.ComposedModifier
import ui.Modifier
import ui.ModifierElement
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import viewmodels.ViewModelLoader

/**
 * Any kind not listed in invoke is treated as the flow context check, and a kind reaching content
 * or addValues that they don't name falls into their last branch.
 */
class ComposeLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = this.target
        return when (kind) {
            // Kind 0 wraps the target BiasAlignment's result as an IntOffset, passing 0L as the
            // first size, p1's packed size as the second and p2 as the layout direction.
            0 -> {
                val size = (p1 as IntSize).packedValue
                val layoutDirection = p2 as LayoutDirection
                val alignment = target as Alignment
                IntOffset((alignment as BiasAlignment).align(0L, size, layoutDirection))
            }
            // Kind 1 merges a set of changed state objects into the observer's pending changes
            // with a compare-and-set loop, so concurrent callers never overwrite each other's
            // sets.
            1 -> {
                val set = p1 as Set<*>
                val observer = target as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // A null pending value takes the set alone, an existing set is joined with the
                    // new one through CollectionBuilder.ofAll, and an existing list is joined with
                    // it through ListFunctions.concat; any other value fails.
                    val collection: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> CollectionBuilder.ofAll(arrayOf(old, set))
                        is List<*> -> ListFunctions.concat(CollectionBuilder.of(set), old as Collection<*>)
                        else -> ComposeErrors.fail("Unexpected notification")
                    }
                    // The inner loop retries the same collection while pending still holds old;
                    // once another caller has swapped in a new value, the outer loop rebuilds from
                    // that value. After a successful swap, a true result from drainChanges
                    // schedules DispatchTask(9, observer) on onChangedExecutor.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor.invoke(DispatchTask(9, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            // Kind 2 is one fold step over modifier elements: each element is chained onto the
            // accumulator, but a ComposedModifier is first replaced by calling its factory on the
            // empty Modifier with the target composer and 0, then materializing the result.
            2 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = target as Composer
                    element = ComposedModifiers.materialize(composer, factory(Modifier, composer, 0))
                }
                acc.then(element)
            }
            3 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            4 -> {
                // Kind 4 ignores p1 and builds a text input adapter for the target view around p2.
                val platformTextInput = p2 as PlatformTextInput
                val view = target as AndroidComposeView
                val service = PlatformTextInputService(view, platformTextInput)
                TextInputAdapter(TextInputService(service), service)
            }
            5 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            6 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            7 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                // Kind 8 adds a header to the target connection; addRequestProperty keeps earlier
                // values under the same key instead of replacing them.
                val key = p1 as String
                val value = p2 as String
                (target as HttpURLConnection).addRequestProperty(key, value)
                Unit
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                addValues(p1 as String, p2 as List<String>)
                Unit
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                addValues(p1 as String, p2 as List<String>)
                Unit
            }
            else -> {
                // Rejects emissions made from a coroutine other than the collector's own.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // The collector's own context is looked up with the emitted element's key, so the
                // two can be compared.
                val collectElement = (target as SafeCollector).collectContext[key]
                if (key === JobKey.KEY) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job
                    // From the emitting job, ScopeCoroutine ancestors are skipped until the walk
                    // reaches the collector's job or the first job that is not a ScopeCoroutine;
                    // that job must be the collector's. With no collector job, only a chain of
                    // ScopeCoroutines ending in null passes.
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element adds one only when the collector has a job, so a count of 2
                    // becomes 3; without one it stays 2.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Any other element must be the very same instance the collector holds: a
                    // match adds one, a mismatch yields Int.MIN_VALUE in place of the count.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    /**
     * Draws the UI for kinds 3, 5, 6 and 7, with 7 landing in the last branch. Each branch first
     * checks the changed flags: when changed and 0xb equals 2 and the composer is skipping,
     * skipToGroupEnd is called and nothing is drawn.
     */
    fun content(composer: Composer, changed: Int) {
        val target = this.target
        when (kind) {
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            5 -> {
                io.sentry.compose.b_2.a("onCreate")
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The view is read through the composer, and a ViewModel is loaded only when that
                // view has a ViewModelStoreOwner; otherwise model stays null.
                val localView = androidx.compose.ui.platform.Q_2.f
                val impl = composer as ComposerImpl
                val viewOwner = OwnerLookup.findViewModelStoreOwner(impl.consume(localView) as View)
                // Each startReplaceableGroup must be closed by end(false) in nesting order: the
                // two inner groups close right after loading, and this outer one closes after
                // either branch, so both paths leave the group stack balanced.
                impl.startReplaceableGroup(-1137017809)
                val model: HomeScreenViewModel?
                if (viewOwner == null) {
                    model = null
                } else {
                    impl.startReplaceableGroup(1890788296)
                    // A missing LocalStoreOwner value throws IllegalStateException; creation
                    // extras come from the owner when it is a k_2, otherwise
                    // CreationDefaults.EMPTY.
                    val storeOwner = LocalStoreOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = OwnerLookup.createViewModelFactory(storeOwner, composer)
                    impl.startReplaceableGroup(1729797275)
                    val extras = if (storeOwner is androidx.lifecycle.k_2) storeOwner.e() else CreationDefaults.EMPTY
                    val viewModel = ViewModelLoader.load(HomeScreenViewModel::class.java, storeOwner, factory, extras, composer)
                    impl.end(false)
                    impl.end(false)
                    model = viewModel as HomeScreenViewModel
                }
                impl.end(false)
                val view = target as View
                // A pre-draw listener holding the possibly null model is added to the target view
                // on every pass that is not skipped.
                view.viewTreeObserver.addOnPreDrawListener(ContentPreDrawListener(model, view))
                val alignment = Alignments.DEFAULT
                val screenConfig = ScreenConfig(ScreenOption(), ScreenOption(), 12)
                impl.startReplaceableGroup(-110445691)
                val items = EmptyItems.INSTANCE
                // GlobalState.current is set to DefaultValues.INITIAL before the state is
                // remembered inside its own replaceable group.
                GlobalState.current = DefaultValues.INITIAL
                val state = StateFactory.remember(alignment, screenConfig, items, impl, 0)
                impl.end(false)
                // The remembered state reaches the home content through HomeContent(state, 1),
                // wrapped by ComposableLambdas.create and drawn inside AppTheme.content.
                AppTheme.content(
                    false,
                    false,
                    ComposableLambdas.create(composer, 430595359, HomeContent(state, 1)),
                    composer,
                    384,
                    3
                )
            }
            6 -> {
                val modifier = io.sentry.compose.b_2.a("DefinitionScreen")
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Shows the first entry's etymology; a null etymology throws NullPointerException.
                val etymology = (ListFunctions.firstOf(target as List<*>) as DictionaryEntry).etymology!!
                val typography = H3_2.a
                k3_2.b(
                    etymology, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as ComposerImpl).consume(typography) as G3_2).j, composer, 0, 0, 65534
                )
            }
            else -> {
                val modifier = io.sentry.compose.b_2.a("SearchScreen")
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Reached for kind 7 and any other kind sent here, it shows the target entry's
                // word with the modifier returned for "SearchScreen".
                k3_2.b(
                    (target as DictionaryEntry).word, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
        }
    }

    /**
     * Kind 9 appends through the target RequestBuilder's headers, and any other kind treats the
     * target itself as a HeadersBuilder; every value goes under the one name.
     */
    fun addValues(name: String, values: List<String>) {
        val target = this.target
        when (kind) {
            9 -> (target as RequestBuilder).headers.appendAll(name, values)
            else -> (target as HeadersBuilder).appendAll(name, values)
        }
    }
}
