/*
 * Builds the composable body for one of several screens from three captured objects and a case
 * number fixed at construction. invoke takes three arguments whose types depend on that case: case
 * 0 replays recorded slot-table changes and moves the result into a writer, and case 3 lays out
 * the word-of-the-day card. Cases 1, 2 and any other number hand padding, composer and flags to
 * renderScreen, which switches on the case again to show the definition, history or search
 * content. The captured fields are reused with different meanings per case.
 */
package app.ui.compose;

import actions.OpenWordOfTheDayAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.G3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.k3_2;

import base.Unit;

import buttons.Buttons;

import checks.Intrinsics;

import collections.Lists;

import com.norvivia.englishdictionary.R;
import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;
import com.norvivia.englishdictionary.ui.search.SearchViewModel;

import common.Lambda;
import common.Visibility;

import composable.ComposableLambda;

import composables.Composables;

import app.ui.definition.DefinitionLambda;

import app.navigation.Navigator;

import app.definition.DefinitionUiState;

import app.dictionary.Sense;

import functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import groups.GroupHelpers;

import history.HistoryItemsLambda;

import java.time.LocalDateTime;

import java.util.List;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import app.ui.PaddingValues;
import layout.RowMeasure;

import lazy.LazyColumns;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import resources.StringResources;


import search.SearchItemsLambda;

import app.home.ComposableSingletons;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.altetia.Word;

/**
 * Composable content shared by several screens; caseId selects which body runs.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Read in both invoke and renderScreen; it never changes after construction, so both switches
     * take matching branches.
     */
    public final int caseId;
    /**
     * These three fields are cast to different types per case; for example state is a SlotTable in
     * case 0, a Word in case 3 and a State in the screen cases.
     */
    public final Object state;
    public final Object viewModel;
    public final Object onNavigate;

    public ScreenContentLambda(
            Object state, Object viewModel, Object onNavigate, int caseId) {
        super(3);
        this.caseId = caseId;
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int id = caseId;
        Object capturedNavigate = onNavigate;
        Object capturedViewModel = viewModel;
        Object capturedState = state;
        switch (id) {
            case 0:
                // Case 0: state is the source table, onNavigate the list of recorded changes and
                // viewModel the anchor whose group is moved.
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter("applier", applier);
                Intrinsics.checkNotNullParameter("slots", slots);
                Intrinsics.checkNotNullParameter("rememberManager", rememberManager);
                SlotTable table = (SlotTable) capturedState;
                List list = (List) capturedNavigate;
                // Apply the recorded changes to the table, then move its content into the slots.
                SlotWriter writer = table.openWriter();
                // Each recorded change is a Function3 called with the applier, the table's writer
                // and the remember manager, in list order; an empty list runs none.
                try {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        ((Function3) list.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    // Closed in finally so the writer is released even if a change throws, before
                    // the table is read again below.
                    writer.close();
                }
                slots.beginInsert();
                Anchor anchor = (Anchor) capturedViewModel;
                // getClass throws NullPointerException here if the anchor is null, before moveFrom
                // runs.
                anchor.getClass();
                // The anchor is turned into a group index in the table, and moveFrom copies that
                // group into slots between beginInsert and endInsert.
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return unit;
            case 1:
                // Cases 1, 2 and default all delegate to renderScreen, which switches on caseId
                // again to pick the screen.
                renderScreen((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderScreen((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                ColumnScope columnScope = (ColumnScope) first;
                Composer cardComposer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                io.sentry.compose.b_2.a("WordOfTheDay");
                // 81 masks bits 0, 4 and 6; skipping is tried only when exactly bit 4 is set, e.g.
                // flags 16 or 18 pass this test but 17 does not, and then only if the composer
                // reports skipping.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) cardComposer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(companion), 16);
                // Children of the column are spaced 8 apart and aligned to the start.
                HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                Word wordOfTheDay = (Word) capturedState;
                HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) capturedViewModel;
                Navigator navigator = (Navigator) capturedNavigate;
                ComposerImpl composer = (ComposerImpl) cardComposer;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(spacing, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.Constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // Computed once and reused for the row below; if the applier type does not match
                // and invalidApplier returns, throw null raises a NullPointerException.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When inserting, a fresh layout node is created from the factory; otherwise the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, columnPolicy, NodeProperties.SetMeasurePolicy);
                Composables.set(composer, columnLocals, NodeProperties.SetCompositionLocalMap);
                NodeSetter keyHashSetter = NodeProperties.SetCompositeKeyHash;
                // The key hash is pushed to the node only when inserting or when the remembered
                // value differs from the current hash, so it is not rewritten on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    GroupHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                columnContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Modifier wordModifier = io.sentry.compose.b_2.a("WordOfTheDay");
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion);
                composer.startReplaceableGroup(693286680);
                // With SpaceBetween the row places its first text, the title, at the start and its
                // last text, the date, at the end, both aligned to the top.
                MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!validApplier) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, rowPolicy, NodeProperties.SetMeasurePolicy);
                Composables.set(composer, rowLocals, NodeProperties.SetCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    GroupHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Modifier titleModifier = io.sentry.compose.b_2.a("WordOfTheDay");
                k3_2.b(StringResources.stringResource(R.string.word_of_the_day, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                LocalDateTime date = wordOfTheDay.date;
                // The date text joins the day of month, the Month enum name in upper case, and the
                // year with single spaces, so day 5 of March shows as 5 MARCH followed by the
                // year.
                k3_2.b(date.getDayOfMonth() + " " + date.getMonth() + " " + date.getYear(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the row's groups and node, so the word and definition below are added to
                // the column rather than the row.
                GroupHelpers.endNodeGroups(composer, false, true, false, false);
                k3_2.b(wordOfTheDay.word, wordModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.consume(H3_2.a)).d, composer, 0, 0, 65534);
                Sense sense = wordOfTheDay.sense;
                // Only the first definition is shown; a null sense, a null list or an empty list
                // shows none.
                List definitions = sense != null ? sense.rawGlosses : null;
                String firstDefinition = definitions != null ? (String) Lists.firstOrNull(definitions) : null;
                // The group opened here is always ended below, whether or not a definition is
                // shown, so the group structure stays the same across recompositions.
                composer.startReplaceableGroup(-18018378);
                if (firstDefinition != null) {
                    k3_2.b(firstDefinition, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.consume(H3_2.a)).j, composer, 0, 0, 65534);
                }
                composer.end(false);
                HorizontalAlignElement element = new HorizontalAlignElement(Alignment.CenterHorizontally);
                companion.then(element);
                // The button receives the element directly and its action is built with the view
                // model, the word and the navigator.
                Buttons.textButton(new OpenWordOfTheDayAction(homeScreenViewModel, wordOfTheDay, navigator, 10), element, false, null, null, null, null, null, null, ComposableSingletons.SEE_DEFINITION_LABEL, composer, 805306368, 508);
                // Closes the column's groups and node, ending the card body.
                GroupHelpers.endNodeGroups(composer, false, true, false, false);
                return unit;
            default:
                renderScreen((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Called with the case's padding, composer and change flags; i is a local copy, so bits added
     * here do not reach the caller.
     */
    public final void renderScreen(PaddingValues paddingValues, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int id = caseId;
        Object capturedNavigate = onNavigate;
        Object capturedViewModel = viewModel;
        Object capturedState = state;
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                Modifier definitionModifier = io.sentry.compose.b_2.a("DefinitionScreen");
                // When bits 1 to 3 (mask 14) are empty, the padding's change state is filled in: 4
                // if it changed, otherwise 2.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the flags masked by 91 equal 18 and the composer is skipping;
                // e.g. i of 16 with unchanged padding becomes 18, and 18 & 91 is 18, so the body
                // is skipped, while changed padding gives 20, 20 & 91 is 16, and the body runs.
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    State uiState = (State) capturedState;
                    // Content is shown only while the UI state's entries are non-null; the
                    // definition lambda receives viewModel, the padding, the flags, the state and
                    // onNavigate, the latter cast to DefinitionViewModel.
                    Visibility.animatedVisibility(((DefinitionUiState) uiState.getValue()).entries != null, definitionModifier, null, null, null, Composables.composableLambda(composer, -1211640201, new DefinitionLambda((u.D) capturedViewModel, (app.ui.Y_2) paddingValues, i, (H.q1_2) uiState, (DefinitionViewModel) capturedNavigate)), composer, 196608, 30);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                Modifier historyModifier = io.sentry.compose.b_2.a("HistoryScreen");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl historyComposer = (ComposerImpl) composer;
                    if (historyComposer.getSkipping()) {
                        historyComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The history list receives paddingValues and its change bits via (i << 6) & 896,
                // which moves bits 1 to 3 up to bits 7 to 9; e.g. i of 18 gives 1152 & 896 = 128.
                LazyColumns.lazyColumn(historyModifier, null, paddingValues, false, null, null, null, false, new HistoryItemsLambda((State) capturedState, (HistoryViewModel) capturedViewModel, (Navigator) capturedNavigate, 18), composer, (i << 6) & 896, 251);
                return;
            // Any case other than 1 and 2 falls here; from invoke, only numbers other than 0 to 3
            // reach it.
            default:
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                Modifier searchModifier = io.sentry.compose.b_2.a("SearchScreen");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl searchComposer = (ComposerImpl) composer;
                    if (searchComposer.getSkipping()) {
                        searchComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The search list chains an extra modifier built from Colors.BACKGROUND and
                // Shapes.RECTANGLE; its flags are shifted into bits 7 to 9 as in the history case.
                LazyColumns.lazyColumn(searchModifier.then(androidx.compose.foundation.a_2.c(companion, Colors.BACKGROUND, Shapes.RECTANGLE)), null, paddingValues, false, null, null, null, false, new SearchItemsLambda((State) capturedState, (SearchViewModel) capturedViewModel, (Navigator) capturedNavigate), composer, (i << 6) & 896, 250);
                return;
        }
    }
}
