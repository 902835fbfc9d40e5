/*
 * Renders the home screen body through one of two lambda bodies chosen by index. Index 0 is the
 * body of a single lazy list item: it shows a card holding a ScreenContentLambda when
 * HomeUiState.wordOfTheDay is null, or an entry card for that word otherwise. It then shows four
 * rows built from the ComposableSingletons text and icon pairs, whose modifiers carry an
 * ActionRunner or a remembered NavigateCallback. Any other index takes PaddingValues and passes
 * them to LazyColumns.lazyColumn, with HomeListContent built from the same view model, navigator,
 * flags and state holder. The state holder is read again on each composition.
 */
package app.home;

import app.compose.magnifier.ActionRunner;
import app.compose.magnifier.ScreenContentLambda;
import app.core.Unit;
import app.altetia.Word;
import kotlin.jvm.functions.Function0;
import app.functions.Function3;
import app.lambdas.Lambda;
import app.navigation.Navigator;
import app.ui.common.HomeListContent;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerImpl;
import app.ui.compose.State;
import app.ui.entry.EntryViews;
import app.ui.helpers.ComposeHelpers;
import app.ui.PaddingValues;
import app.ui.lazy.LazyItemScope;
import app.ui.list.LazyColumns;
import app.ui.marker.EmptyMarker;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.NavigateCallback;
import app.util.Checks;

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;
import com.norvivia.englishdictionary.ui.home.HomeUiState;

import androidx.compose.material3.R0_2;

/**
 * The four captured fields are fixed at construction and shared by both branches of invoke.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final int index;
    /**
     * The caller's change flags. index 0 shifts them into entryCard's flags, and the other branch
     * passes them unchanged to HomeListContent.
     */
    public final int $changed;
    /**
     * Its value is cast to HomeUiState on every read, so it must hold that type.
     */
    public final State $stateHolder;
    public final Navigator $navigator;
    public final HomeScreenViewModel $viewModel;

    public HomeScreenContent(HomeScreenViewModel viewModel, Navigator navigator, int changed, State stateHolder, int index) {
        super(3);
        this.index = index;
        this.$viewModel = viewModel;
        this.$navigator = navigator;
        this.$changed = changed;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = this.index;

        State stateHolder = this.$stateHolder;
        int changedFlags = this.$changed;
        Navigator navigator = this.$navigator;
        HomeScreenViewModel viewModel = this.$viewModel;
        switch (index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composerVar = (Composer) composer;
                int flags = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$item", itemScope);
                // Both branches take their modifier from the same call with "HomeScreen"; index 0
                // then builds every row modifier on it with then.
                Modifier modifier = io.sentry.compose.b_2.a("HomeScreen");
                // Skip when nothing changed and the composer can reuse the previous output.
                if ((flags & 81) != 16 || !((ComposerImpl) composerVar).getSkipping()) {
                    // The two outcomes open groups with different keys, so their slots are kept
                    // apart when wordOfTheDay switches between null and a word.
                    if (((HomeUiState) stateHolder.getValue()).wordOfTheDay == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composerVar;
                        composerImpl.startReplaceableGroup(1777576774);
                        // The card's content is a ScreenContentLambda with tag 8, capturing
                        // stateHolder and viewModel and registered with the composer under its own
                        // key.
                        ComposeHelpers.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion, 150)), 16), null, null, null, null, ComposeHelpers.composableLambda(composerImpl, 1925708236, new ScreenContentLambda(stateHolder, 8, viewModel)), composerImpl, 196614, 30);
                        // Closes the group opened above; each startReplaceableGroup here is paired
                        // with exactly one end(false) before the next group opens.
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composerVar;
                        composerImpl.startReplaceableGroup(1777578863);
                        // The state is read a second time here rather than reusing the value from
                        // the null test.
                        Word value = ((HomeUiState) stateHolder.getValue()).wordOfTheDay;
                        Checks.checkNotNull(value);
                        // The flags for this call are derived as (changedFlags << 6) & 896 | 72.
                        // For example, changedFlags 6 gives 384 & 896 = 384, and OR 72 gives 456.
                        EntryViews.entryCard(value, this.$viewModel, this.$navigator, modifier,
                                composerImpl, changedFlags << 6 & 896 | 72, 8);
                        composerImpl.end(false);
                    }
                    // The ActionRunner with tag 9 captures viewModel, stateHolder and navigator.
                    // It is created fresh on every composition, unlike the three navigation
                    // callbacks below, which are remembered.
                    Modifier refreshModifier = modifier.then(androidx.compose.foundation.a_2.g(companion, new ActionRunner(viewModel, stateHolder, navigator, 9)));
                    // R0_2.a takes the text lambda as its first argument and the icon lambda as
                    // its fifth; all four rows pass 24582 and 492.
                    R0_2.a(ComposableSingletons.TODAYS_WORD_TEXT, refreshModifier, null, null, ComposableSingletons.REFRESH_ICON, null, null, 0.0f, 0.0f, composerVar, 24582, 492);
                    ComposerImpl composerImpl = (ComposerImpl) composerVar;
                    // Remember the click callbacks until the navigator changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    // True when navigator differs from the one recorded at this position on the
                    // previous composition, which forces a new callback.
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object starAction = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // EMPTY means nothing has been stored at this position yet, which is the case
                    // on the first composition.
                    if (navigatorChanged || starAction == empty) {
                        // Tags 7, 8 and 9 distinguish the three callbacks, all built on the same
                        // navigator.
                        starAction = new NavigateCallback(navigator, 7);
                        composerImpl.updateRememberedValue(starAction);
                    }
                    composerImpl.end(false);
                    // rememberedValue returns Object, so the stored callback is cast to Function0
                    // before it goes into the modifier.
                    Modifier starModifier = modifier.then(androidx.compose.foundation.a_2.g(companion, (Function0) starAction));
                    R0_2.a(ComposableSingletons.FAVOURITES_TEXT, starModifier, null, null, ComposableSingletons.FAVOURITES_ICON, null, null, 0.0f, 0.0f, composerImpl, 24582, 492);
                    // The same group key is reused for each callback. Each group is closed before
                    // the next opens, so the three remembered values keep separate positions as
                    // long as their order stays the same.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean navigatorChanged2 = composerImpl.changed(navigator);
                    Object historyAction = composerImpl.rememberedValue();
                    if (navigatorChanged2 || historyAction == empty) {
                        historyAction = new NavigateCallback(navigator, 8);
                        composerImpl.updateRememberedValue(historyAction);
                    }
                    composerImpl.end(false);
                    Modifier historyModifier = modifier.then(androidx.compose.foundation.a_2.g(companion, (Function0) historyAction));
                    R0_2.a(ComposableSingletons.HISTORY_TEXT, historyModifier, null, null, ComposableSingletons.HISTORY_ICON, null, null, 0.0f, 0.0f, composerImpl, 24582, 492);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean navigatorChanged3 = composerImpl.changed(navigator);
                    Object settingsAction = composerImpl.rememberedValue();
                    if (navigatorChanged3 || settingsAction == empty) {
                        settingsAction = new NavigateCallback(navigator, 9);
                        composerImpl.updateRememberedValue(settingsAction);
                    }
                    composerImpl.end(false);
                    Modifier settingsModifier = modifier.then(androidx.compose.foundation.a_2.g(companion, (Function0) settingsAction));
                    R0_2.a(ComposableSingletons.SETTINGS_TEXT, settingsModifier, null, null, ComposableSingletons.SETTINGS_ICON, null, null, 0.0f, 0.0f, composerImpl, 24582, 492);
                    // Both branches return Unit.INSTANCE, whether the rows were emitted or
                    // skipped.
                    return unit;
                } else {
                    ((ComposerImpl) composerVar).skipToGroupEnd();
                    return unit;
                }
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composerVar2 = (Composer) composer;
                int flags = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("paddingValues", paddingValues);
                Modifier modifier = io.sentry.compose.b_2.a("HomeScreen");
                // Fills in the flag bits for paddingValues only when the caller left them unset,
                // setting 4 if the composer sees a change and 2 if not.
                if ((flags & 14) == 0) {
                    if (((ComposerImpl) composerVar2).changed(paddingValues)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }
                // Worked values: incoming flags 16 with unchanged padding become 18, and 18 & 91 =
                // 18, so the body can be skipped. If the padding changed, the flags become 20, and
                // 20 & 91 = 16, so the body renders.
                if ((flags & 91) != 18 || !((ComposerImpl) composerVar2).getSkipping()) {
                    // (flags << 6) & 896 turns 18 into 128 and 20 into 256; HomeListContent
                    // receives the raw changedFlags, not these flags.
                    LazyColumns.lazyColumn(modifier, null, paddingValues, false, null, null, null, false, new HomeListContent(viewModel, navigator, changedFlags, stateHolder), composerVar2, flags << 6 & 896, 251);
                    return unit;
                } else {
                    ((ComposerImpl) composerVar2).skipToGroupEnd();
                    return unit;
                }
            }
        }
    }
}
