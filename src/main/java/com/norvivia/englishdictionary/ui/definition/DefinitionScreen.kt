/*
 * Builds the definition screen from DefinitionViewModel's state. DefinitionScreen collects uiState
 * into a Compose state and hands it to the Scaffold's top bar and body, along with a collapsing
 * scroll behaviour, a list state and a snackbar host state. DefinitionTopBar, section and
 * definitionItem are the pieces the bar and body are drawn with, and section keeps its own
 * expanded flag. While showBottomModal is set, WordOfTheDaySheet walks through two prompts driven
 * by one remembered request value: first the notification question, then the widget question, then
 * nothing.
 */
@file:JvmName("DefinitionScreenKt")

package com.norvivia.englishdictionary.ui.definition

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListStates
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.b2_2
import androidx.compose.material3.z_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Fn
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Q_2
import androidx.hilt.navigation.compose.HiltViewModelKt
import androidx.lifecycle.viewModelScope
import app.buttons.ActionButtons
import app.definition.ComposableCache
import app.definition.DefinitionUiState
import app.definition.ExpandableSection
import app.definition.LoadInitialStateJob
import app.definition.NotificationRequestProvider
import app.definition.ScreenContent
import app.definition.ScreenContentComposable
import app.definition.ToggleAction
import app.definition.TopAppBarContent
import app.definition.TopAppBarTooltipContent
import app.ui.compose.ScreenContentLambda
import app.ui.definition.DefinitionLambda
import app.ui.screens2.ScreenLambda
import buttons.Buttons
import com.google.accompanist.permissions.PermissionStateKt
import com.norvivia.englishdictionary.widget.WordOfTheDayWidgetReceiver
import kotlinx.coroutines.launch

/**
 * The definition screen: the word and its speak button in the top bar, the etymology and one card
 * per sense, the favourite button, and, opened from the word of the day, the sheet that offers the
 * daily notification and the widget.
 */
@Composable
fun DefinitionScreen(
    navigator: o5.c_2,
    viewModel: DefinitionViewModel = HiltViewModelKt.hiltViewModel(DefinitionViewModel::class.java, ComposerImpl.current()),
) {
    val c = ComposerImpl.current()
    // Reading uiState.value below subscribes this composition, so each new state from the view
    // model redraws the screen and can open or close the sheet.
    val uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c)
    val appBarState = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val listState = LazyListStates.remember(c)
    // Remembered with no keys, so the same snackbar host state survives recompositions for as long
    // as the screen stays in the composition.
    val snackbarHostState = c.remember(arrayOf()) { b2_2() } as b2_2
    ScaffoldKt.Scaffold(
        io.sentry.compose.b_2.a("DefinitionScreen"),
        ScreenLambda(uiState, appBarState, navigator as navigation.NavigationHandler, 0, viewModel, 2),
        ScreenContentComposable(snackbarHostState, 0),
        ScreenContent(uiState, listState, viewModel),
        ScreenContentLambda(uiState, listState, viewModel, 1),
        c,
    )
    // The sheet is composed only while showBottomModal is true; leaving it out of the tree is what
    // hides it.
    if ((uiState.value as DefinitionUiState).showBottomModal) {
        WordOfTheDaySheet(viewModel)
    }
}

/** The top bar: back, the word with its speak button (enabled once speech is ready), and search. */
fun DefinitionTopBar(
    appBarState: Any?, word: String, navigator: Any?, ttsReady: Boolean, onSpeak: Any?, composer: Any?, changed: Int,
    defaults: Int,
) {
    val c = composer as ComposerImpl
    // The title ignores its two parameters and lays out the word and its speak button. Because
    // onSpeak is cast to app.functions.Function0, a caller must pass that type.
    val title = { _: Any?, _: Any? ->
        BoxWithConstraintsKt.BoxWithConstraints(TopAppBarContent(word, changed, onSpeak as app.functions.Function0, ttsReady), c)
    }
    // The navigator is cast to nav.AppNavigator for one slot and to app.navigation.Navigator for
    // the other, so the object passed in must be both. appBarState is handed on exactly as given.
    z_2.c(
        title, io.sentry.compose.b_2.a("TopAppBar"), app.ui.screens.ScreenContent(navigator as nav.AppNavigator, changed, 4),
        TopAppBarTooltipContent(navigator as app.navigation.Navigator, changed, 1), null, null, appBarState, c, 0, 0,
    )
}

/** A titled card that a tap expands or collapses; expanded is where it starts. */
fun section(expanded: Any?, title: String, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    // Keyed on expanded: if a caller passes a different starting value, the remembered state is
    // dropped and restarts from it. Otherwise taps survive recomposition.
    val state = c.remember(arrayOf(expanded)) { SnapshotStateKt.mutableStateOf(expanded, null) } as SnapshotMutableStateImpl
    val card = { _: Any?, _: Any?, _: Any? ->
        Row(androidx.compose.foundation.a_2.g(Modifier.fillMaxWidth(), ToggleAction(state, 0))) {
            Text(title)
            ExpandableSection(state, 0).invoke(c, 0)
        }
        if (state.value as Boolean) {
            Fn.invoke(content, c, 0)
        }
    }
    F6.F_2.a(Modifier.cardPadding(), null, null, null, null, card, c, 0, 0)
}

/** The card of one sense: its heading and label, the glosses, and the examples under their title. */
fun definitionItem(
    heading: String?, definitions: String, examples: String, details: Any?, modifier: Any?, composer: Any?, changed: Int,
    defaults: Int,
) {
    // modifier is cast to Modifier and details to String?, so callers must pass those types. The
    // card padding is appended after whatever the caller's modifier already holds.
    F6.F_2.a((modifier as Modifier).cardPadding(), null, null, null, null, DefinitionLambda(definitions, changed, examples, heading, details as String?), composer, 0, 0)
}

/**
 * Shared by section and definitionItem, so every card gets the same 16 horizontal and 8 vertical
 * padding.
 */
private fun Modifier.cardPadding() = padding(horizontal = 16f, vertical = 8f)

/**
 * Asks first for the daily notification (with the permission it needs), then offers the home-screen
 * widget; either step may be declined.
 */
@Composable
private fun WordOfTheDaySheet(viewModel: DefinitionViewModel) {
    val c = ComposerImpl.current()
    // Remembered with no keys, so the step survives recomposition. The value is compared against
    // the two request strings below, and any other value composes no step at all.
    val request = c.remember(arrayOf()) { NotificationRequestProvider.INSTANCE.invoke() } as SnapshotMutableStateImpl
    val context = c.consume(Q_2.c) as Context
    // Whether permission is granted or refused, the sheet moves on to the widget step. Only a
    // grant launches LoadInitialStateJob on the view model's scope.
    val permission = PermissionStateKt.rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS, app.functions.Function1 { granted ->
        if (granted as Boolean) {
            viewModel.viewModelScope.launch { LoadInitialStateJob(viewModel).run() }
        }
        request.value = "widget_request"
    }, c)
    // Example: the sheet starts at notification_request. Accepting asks for POST_NOTIFICATIONS,
    // and the answer moves the sheet to widget_request. Accepting there asks to pin the widget and
    // sets the value to false, which matches neither branch, so nothing is shown.
    when (request.value) {
        "notification_request" -> SheetStep(request, "Get the word of the day every morning?", ToggleAction(request, 2),
            ComposableCache.NOTIFICATION_NOT_NOW, ComposableCache.NOTIFICATION_ENABLE) { permission.launchPermissionRequest() }
        "widget_request" -> SheetStep(request, "Add the word of the day to your home screen?", ToggleAction(request, 3),
            ComposableCache.WIDGET_NOT_NOW, ComposableCache.WIDGET_ADD) {
            // requestPinAppWidget only asks the launcher, and the user confirms or refuses in a
            // system dialog. The request value is cleared right after, whatever they choose.
            AppWidgetManager.getInstance(context)
                .requestPinAppWidget(ComponentName(context, WordOfTheDayWidgetReceiver::class.java), null, null)
            request.value = false
        }
    }
}

/** One step of the sheet: its question, a button that declines and one that accepts. */
@Composable
private fun SheetStep(request: SnapshotMutableStateImpl, question: String, decline: Any, declineLabel: Any, acceptLabel: Any,
    accept: () -> Unit) {
    val c = ComposerImpl.current()
    // The sheet's dismiss action is a ToggleAction over the same request state with the same index
    // that the widget step's decline uses.
    ModalBottomSheet(ToggleAction(request, 3)) {
        Text(question)
        Row {
            ActionButtons.textButton(decline, Modifier, false, null, null, null, null, null, null, declineLabel, c, 0, 510)
            Buttons.button(accept, Modifier, false, null, null, null, null, null, null, acceptLabel, c, 0, 510)
        }
    }
}
