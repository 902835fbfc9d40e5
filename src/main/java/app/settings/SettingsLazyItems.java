/*
 * Builds the settings screen body in two stages chosen by kind. Any kind other than 0 takes the
 * outer PaddingValues and emits a lazy column whose content is a SettingsLazyListContent. That
 * content adds a single item backed by a new SettingsLazyItems of kind 0. Kind 0 emits the rows in
 * order: word-of-the-day and etymology rows with extra content, an effect tied to the history
 * flag, the clear-history and clear-favourites items, a divider, then the rate-app, source-code
 * and about rows. Both stages carry the same seven inputs unchanged.
 */
package app.settings;

import runtime.ComposableLambdas;

import compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.State;

import app.ui.PaddingValues;

import android.content.Context;

import androidx.compose.material3.R0_2;
import androidx.compose.material3.b2_2;

import callbacks.NavigationCallback;

import com.norvivia.englishdictionary.R;
import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import handlers.OpenAboutAction;

import app.lookup2.ScreenLambda;

import lazy.LazyItemScope;

import lists.LazyColumnHelper;

import resources.ResourceHelper;

import widgets.StateFactory;

import navigation.Navigator;

import intrinsics.KotlinIntrinsics;

import ui.Modifier;
import ui.ModifierCompanion;

import internal.Lambda;
import internal.Scope;

import lang.Unit;

import io.sentry.compose.b_2;

import functions.Function3;

/**
 * A Function3 whose first argument depends on kind: a LazyItemScope for kind 0 and PaddingValues
 * otherwise. A mismatched argument fails its cast.
 */
public final class SettingsLazyItems extends Lambda implements Function3 {

    /**
     * 0 selects the row stage, and any other value selects the padded list stage.
     */
    public final int kind;

    public final State uiState;
    public final Scope scope;
    public final SettingsViewModel viewModel;
    public final NavigationCallback navigationCallback;
    public final b2_2 snackbarHostState;
    public final Context context;
    public final Navigator navigator;

    /**
     * kind is the last constructor argument, after the seven shared inputs.
     */
    public SettingsLazyItems(State uiState,
            Scope scope,
            SettingsViewModel viewModel,
            NavigationCallback navigationCallback,
            b2_2 snackbarHostState,
            Context context,
            Navigator navigator,
            int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigationCallback = navigationCallback;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override // functions.Function3
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Used only by kind 0, for the divider and the click modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) item;
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                KotlinIntrinsics.checkNotNullParameter(
                        "$this$item", lazyItemScope);
                Modifier tag =
                        b_2.a("SettingsScreen");
                // Skip check for an item lambda: flags & 81 equal to 16 together with a skipping
                // composer ends the group early. For example, flags 16 gives 16 and may skip,
                // while 17 gives 17 and always renders.
                if ((flags & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                State state = uiState;
                SettingsViewModel settingsViewModel = viewModel;
                // The extra content is a fresh SettingsScreenContent wrapped under its own key and
                // built from six of the inputs. navigator is not among them.
                R0_2.a(
                        SettingsComposableCache.notifyWordOfTheDay,
                        tag,
                        null,
                        null,
                        null,
                        ComposableLambdas.composableLambda(
                                composer2,
                                915067158,
                                new SettingsScreenContent(
                                        state,
                                        scope,
                                        settingsViewModel,
                                        navigationCallback,
                                        snackbarHostState,
                                        context)),
                        null,
                        0.0f,
                        0.0f,
                        composer2,
                        196614,
                        478);
                // Same row shape as above, with a ScreenLambda built from the state, the number 15
                // and the view model as the extra content.
                R0_2.a(
                        SettingsComposableCache.etymologyCollapsed,
                        tag,
                        null,
                        null,
                        null,
                        ComposableLambdas.composableLambda(
                                composer2,
                                1606956621,
                                new ScreenLambda(state, 15, settingsViewModel)),
                        null,
                        0.0f,
                        0.0f,
                        composer2,
                        196614,
                        478);
                // Read from the state on every pass through this branch. The cast throws if the
                // state holds anything but a SettingsScreenUiState.
                SettingsScreenUiState settingsScreenUiState =
                        (SettingsScreenUiState) state.getValue();
                boolean historyDeactivated =
                        settingsScreenUiState.isHistoryDeactivated;
                SettingsViewModel settingsViewModel2 = settingsViewModel;
                // Ties the current isHistoryDeactivated value to a kind 1 SettingToggleHandler,
                // which launches SetHistoryDeactivated with whatever boolean it receives.
                StateFactory.effect(
                        historyDeactivated,
                        new SettingToggleHandler(
                                settingsViewModel2, 1),
                        composer2,
                        0);
                // Both rows take their title and subtitle from string resources. The first clears
                // the history (kind 0) and the second the favourites (kind 1).
                StateFactory.settingsItem(
                        ResourceHelper.stringResource(
                                R.string.clear_history, composer2),
                        ResourceHelper.stringResource(
                                R.string.clear_history_summary, composer2),
                        new SettingsActionHandler(
                                settingsViewModel2, 0),
                        composer2,
                        0,
                        0);
                StateFactory.settingsItem(
                        ResourceHelper.stringResource(
                                R.string.clear_favourites, composer2),
                        ResourceHelper.stringResource(
                                R.string.clear_favourites_summary, composer2),
                        new SettingsActionHandler(
                                settingsViewModel2, 1),
                        composer2,
                        0,
                        0);
                // Separates the two clear items above from the three clickable rows below.
                StateFactory.divider(
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 8, 1),
                        0.0f,
                        0L,
                        composer2,
                        6,
                        6);
                // Each clickable row appends its click modifier after the shared tag. r_2 receives
                // the context and 4 here, and the context and 5 for the source-code row.
                Modifier clickableModifier =
                        tag.then(
                                androidx.compose.foundation.a_2.g(
                                        companion,
                                        new androidx.navigation.compose.r_2(
                                                context,
                                                4)));
                // Unlike the other rows, this one also passes rateAppSummary in the fourth slot.
                R0_2.a(
                        SettingsComposableCache.rateApp,
                        clickableModifier,
                        null,
                        SettingsComposableCache.rateAppSummary,
                        null,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        composer2,
                        3078,
                        500);
                Modifier clickableModifier2 =
                        tag.then(
                                androidx.compose.foundation.a_2.g(
                                        companion,
                                        new androidx.navigation.compose.r_2(
                                                context,
                                                5)));
                // Only the title and the click modifier are given, and the fourth slot stays null,
                // unlike the rate-app row.
                R0_2.a(
                        SettingsComposableCache.sourceCode,
                        clickableModifier2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        composer2,
                        6,
                        508);
                // This row's click handler is an OpenAboutAction built from the view model and
                // navigator, not a context-based handler.
                R0_2.a(
                        SettingsComposableCache.about,
                        tag.then(
                                androidx.compose.foundation.a_2.g(
                                        companion,
                                        new OpenAboutAction(
                                                settingsViewModel2,
                                                22,
                                                navigator))),
                        null,
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        composer2,
                        6,
                        508);
                return unit;
            default:
                // Outer stage: the item must be a PaddingValues, and it is passed as the third
                // argument of lazyColumn below.
                PaddingValues paddingValues = (PaddingValues) item;
                Composer composer3 = (Composer) composer;
                int flags2 = ((Number) changed).intValue();
                KotlinIntrinsics.checkNotNullParameter("paddingValues", paddingValues);
                Modifier tag2 =
                        b_2.a("SettingsScreen");
                // When flags & 14 is 0, no change state is known for the padding, so the composer
                // is asked: 4 is ORed in if the padding changed and 2 if not. The group is then
                // skipped only when flags & 91 equals 18 and the composer is skipping. For
                // example, flags 16 with unchanged padding becomes 18 and may skip. Changed
                // padding gives 20, which masks to 16 and renders, and flags 0 becomes 2, which
                // also renders.
                if ((flags2 & 14) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    flags2 |= composerImpl2.changed(paddingValues) ? 4 : 2;
                    if ((flags2 & 91) == 18 && composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                } else if ((flags2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding's bits 1 to 3 move up six places to bits 7 to 9, matching the third
                // argument: flags 18 gives 128 and flags 20 gives 256.
                int i = flags2;
                // A new SettingsLazyListContent is built on every pass, carrying all seven inputs
                // to the item stage.
                LazyColumnHelper.lazyColumn(
                        tag2,
                        null,
                        paddingValues,
                        false,
                        null,
                        null,
                        null,
                        false,
                        new SettingsLazyListContent(
                                uiState,
                                scope,
                                viewModel,
                                navigationCallback,
                                snackbarHostState,
                                context,
                                navigator),
                        composer3,
                        (i << 6) & 896,
                        251);
                return unit;
        }
    }
}
