/*
 * Holds composable bodies for three screens chosen by screen: 0 is the definition screen, 1 one
 * favourite row's selection control, and any other value one history row's. invoke passes the
 * composer and flags to renderScreen, which switches on screen. For 0 it remembers the list's
 * first visible index and offset and derives a scrolling flag from them. It passes that flag along
 * with state-driven lambdas and a ClickAction on the view model. For 1 and others it computes
 * whether the item is selected and passes a ScreenCallbacks that, when invoked, toggles the item's
 * word in the matching view model.
 */
package app.definition;

import app.compose.magnifier.ClickAction;
import app.compose.magnifier.ActionRunner;
import app.core.Unit;
import app.data.local.FavouriteWord;
import app.history.LocalHistory;
import app.functions.Function2;
import app.lambda.Lambda;
import app.lazy.LazyListState;
import app.runtime.ComposableLambdas;
import app.snapshots.SnapshotStates;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerImpl;
import app.ui.compose.IntProvider;
import app.ui.compose.IntProviderImpl;
import app.ui.compose.MutableState;
import app.ui.compose.State;
import app.ui.content.StateLambda;
import app.ui.screens3.FavouriteScreenState;
import app.history2.HistoryScreenUiState;

import androidx.compose.material3.S_2;
import androidx.compose.material3.y0_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.V_2;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;
import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;

import java.util.List;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * This value is fixed at construction; the three-argument constructor always sets 0.
     */
    public final int screen;
    public final V_2 viewModel;
    public final Object item;
    public final State state;

    public ScreenContent(MutableState mutableState, LazyListState listState, DefinitionViewModel definitionViewModel) {
        super(2);
        this.screen = 0;
        this.state = mutableState;
        // Screen 0 keeps the list state in item, so renderScreen casts it back to LazyListState.
        this.item = listState;
        this.viewModel = definitionViewModel;
    }

    /**
     * With screen 1, item must be a FavouriteWord, the state value a FavouriteScreenState and
     * viewModel a FavouriteViewModel. Every other value needs the history types.
     */
    public ScreenContent(Object item, State state, V_2 viewModel, int screen) {
        super(2);
        this.screen = screen;
        this.item = item;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.screen) {
            // Every branch makes the same call; renderScreen does the per-screen work.
            case 0: {
                this.renderScreen((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 1: {
                this.renderScreen((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.renderScreen((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }

    public final void renderScreen(Composer composer, int changed) {
        V_2 viewModel = this.viewModel;
        Object item = this.item;
        State state = this.state;
        switch (this.screen) {
            case 0: {
                io.sentry.compose.b_2.a("DefinitionScreen");
                // When the change flags report no changed input and the composer is skipping, the
                // group is skipped and the last drawn content stays.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With null entries nothing at all is emitted for this screen.
                if (((DefinitionUiState)state.getValue()).entries != null) {
                    LazyListState listState = (LazyListState)item;
                    DefinitionViewModel definitionViewModel = (DefinitionViewModel)viewModel;
                    io.sentry.compose.b_2.a("isScrollingUp");
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // This outer group wraps the three remembered values below and is closed only
                    // after the derived flag is read, so every start has a matching end in the
                    // same order.
                    composerImpl.startReplaceableGroup(1248441552);
                    // remembers the first visible index and offset to tell whether the list scrolls up
                    composerImpl.startReplaceableGroup(1157296644);
                    // Each remembered value is keyed on the list state, so a different
                    // LazyListState object resets the stored index and offset to its current
                    // position.
                    boolean indexChanged = composerImpl.changed(listState);
                    Object previousIndex = composerImpl.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (indexChanged || previousIndex == empty) {
                        // The stored index is read only when the slot is empty or the list state
                        // changes, not on every recomposition.
                        int index = listState.scrollPosition.getIndex();
                        previousIndex = new IntProviderImpl(index);
                        composerImpl.updateRememberedValue(previousIndex);
                    }
                    composerImpl.end(false);
                    IntProvider previousIndexState = (IntProvider)previousIndex;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean offsetChanged = composerImpl.changed(listState);
                    Object previousOffset = composerImpl.rememberedValue();
                    if (offsetChanged || previousOffset == empty) {
                        int offset = listState.getFirstVisibleItemScrollOffset();
                        previousOffset = new IntProviderImpl(offset);
                        composerImpl.updateRememberedValue(previousOffset);
                    }
                    composerImpl.end(false);
                    IntProvider previousOffsetState = (IntProvider)previousOffset;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean listChanged = composerImpl.changed(listState);
                    Object scrollingUp = composerImpl.rememberedValue();
                    if (listChanged || scrollingUp == empty) {
                        // The derived state is created once per list state from the list state and
                        // both stored values. Reading its value below makes this group recompose
                        // when the derived flag changes.
                        scrollingUp = SnapshotStates.derivedStateOf(new ActionRunner(listState, previousIndexState, previousOffsetState, 6));
                        composerImpl.updateRememberedValue(scrollingUp);
                    }
                    composerImpl.end(false);
                    // The derived value must be a non-null Boolean, because it is unboxed here.
                    boolean booleanValue = (Boolean)((State)scrollingUp).getValue();
                    composerImpl.end(false);
                    // The same state feeds both lambdas, told apart by actions 3 and 4, and the
                    // click action pairs the view model with that state under action 20.
                    y0_2.a(ComposableLambdas.composableLambda(composer, -301142599, new StateLambda(state, 3)), ComposableLambdas.composableLambda(composer, 924523194, new StateLambda(state, 4)),
                            new ClickAction(definitionViewModel, 20, state), null, booleanValue, null, 0L, 0L, null, null, composer, 54, 1000);
                }
                return;
            }
            case 1: {
                Modifier modifier = io.sentry.compose.b_2.a("FavouriteScreen");
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An item counts as selected when the list contains an equal item, so the result
                // follows FavouriteWord equality.
                List selectedItems = ((FavouriteScreenState)state.getValue()).selectedFavourites;
                FavouriteWord favouriteItem = (FavouriteWord)item;
                // A new ScreenCallbacks with action 1 is made on each render; when invoked, it
                // toggles this word in the FavouriteViewModel.
                S_2.a(selectedItems.contains(favouriteItem), new ScreenCallbacks((FavouriteViewModel)viewModel, 1, favouriteItem), modifier, false, null, null, composer, 0, 60);
                return;
            }
            default: {
                Modifier modifier = io.sentry.compose.b_2.a("HistoryScreen");
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // selectedHistory must be non-null, and membership uses LocalHistory equality, as
                // it does for favourites.
                List selectedItems = ((HistoryScreenUiState)state.getValue()).selectedHistory;
                LocalHistory historyItem = (LocalHistory)item;
                // Action 2 routes the change to HistoryViewModel.toggleSelection with this row's
                // word.
                S_2.a(selectedItems.contains(historyItem), new ScreenCallbacks((HistoryViewModel)viewModel, 2, historyItem), modifier, false, null, null, composer, 0, 60);
                return;
            }
        }
    }
}
