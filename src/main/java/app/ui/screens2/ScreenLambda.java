/*
 * Holds up to four captured objects and a changed-flag mask, and on invoke composes one of several
 * screen bodies chosen by variant. The bodies are a call forwarded to a ContentLambda, a
 * definition entry laid out as a column with a title row and optional examples, the definition
 * screen, two list screens built on the same scaffold call, and a search screen with a text field.
 * invoke unwraps the Composer and the int flags and calls compose. compose casts the captured
 * objects according to the variant, so a constructor must be given objects of the types that
 * variant expects. Layout branches emit nodes by hand: they start groups, build a measure policy,
 * start and create or reuse a node, apply the policy, local map and composite key, run the
 * modifier's factory, emit children, and then end the groups.
 */
package app.ui.screens2;

import runtime.RuntimeHelpers;

import compose.ComposerImpl;
import compose.ComposerUpdater;
import compose.Composer;
import app.ui.compose.State;
import app.ui.compose.CompositionLocalKey;
import compose.CompositionLocalMap;
import compose.NodeApplier;

import app.definition.LoadStatus;
import app.definition.DefinitionUiState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.G3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.U_2;
import androidx.compose.material3.W_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.z_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.V_2;

import app.search.SearchContentBuilder;
import app.search.SearchComposables;
import app.search.SearchScreenUiState;

import app.compose.magnifier.ScreenContentLambda;

import com.norvivia.englishdictionary.R;
import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;
import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;
import com.norvivia.englishdictionary.ui.search.SearchViewModel;

import kotlinbase.UnitValue;

import java.util.WeakHashMap;

import outlined.ComposerCalls;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import lambdasupport.LambdaBase;
import functions.Lambda2;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.VerticalArrangement;

import factories.StateFactory;
import intrinsics.KotlinIntrinsics;

import text.KeyboardCallbacks;
import text.ResourceStrings;

import navigation.NavigationHandler;
import callbacks.ViewModelCallback;
import lists.ListScreenContent;
import titles.TitleContent;
import graphics.Shapes;
import focus.FocusHandle;

public final class ScreenLambda extends LambdaBase implements Lambda2 {
      /**
       * Selects the branch of compose. Values 0 to 4 have their own cases, and every other value,
       * negatives included, takes the search-screen default branch.
       */
      public final int variant;
      /**
       * The meaning of first to fourth depends on the variant. For variant 1 they are body,
       * detail, title and label; in the default branch they are the focus handle, search view
       * model, UI state and navigation handler.
       */
      public final Object first;
      public final Object second;
      public final Object third;
      public final Object fourth;
      /**
       * Captured at construction and used instead of the i argument, which only drives the skip
       * checks. Branches either pass it on or cut 3-bit fields out of it for their calls.
       */
      public final int changedFlags;

      // Each variant renders the content of a different screen.
      public final void compose(Composer composer, int i) {
            // The boxed zero is the third argument to every componentFactory.invoke in this
            // method.
            Integer zero = 0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            switch (variant) {
                  case 0: {
                        // Variant 0 runs checkParameter on the composer under the name "nc" and
                        // then forwards the three other captured objects to the ContentLambda in
                        // first. The flags it passes are updateChangedFlags' result with the
                        // lowest bit forced on.
                        KotlinIntrinsics.checkParameter("nc", composer);
                        ((ContentLambda) first).invoke(second, third, fourth, composer, 1 | StateFactory.updateChangedFlags(changedFlags));

                        break;
                  } case 1: {
                        // Variant 1 builds a spaced column holding a row (title plus optional IPA
                        // label), then the body, then an optional examples column.
                        UiModifier tagModifier = io.sentry.compose.b_2.a("Definition");
                        // Nothing changed and the composer may skip this group.
                        if ((i & 0xb) == 2) {
                              ComposerImpl impl = (ComposerImpl) composer;

                              if (impl.isSkipping()) {
                                    impl.skipToGroupEnd();

                                    break;
                              }
                        }
                        // Children of the outer column are spaced by 12 and aligned to the start
                        // edge.
                        VerticalArrangement verticalArrangement = Arrangements.spacedBy(12);
                        UiModifier modifier = tagModifier.then(androidx.compose.foundation.layout.a_2.l(emptyModifier, 16));
                        String body = (String) first;
                        String detail = (String) second;
                        String title = (String) third;
                        String label = (String) fourth;

                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-483455358);
                        HorizontalAlignment horizontalAlignment = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        // The composite key is read before the node starts so it can be compared
                        // with the remembered value after the node is created or reused.
                        int compositeToken = composerImpl.compositeKey;
                        CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        ContentLambda componentFactory = androidx.compose.ui.layout.a_2.m(modifier);

                        // Read once and reused by the nested row and examples column. With any
                        // other applier, invalidApplier runs and the branch ends with a throw
                        // instead of emitting nodes.
                        boolean validApplier = composerImpl.applier instanceof NodeApplier;

                        if (!validApplier) {
                              RuntimeHelpers.invalidApplier();
                              throw null;
                        } else {
                              composerImpl.startNode();

                              // When inserting, a new node is made with NodeSetters.constructor;
                              // otherwise the node already at this position is reused.
                              if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                              } else {
                                    composerImpl.useNode();
                              }
                              NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                              // Measure policy and local map are applied to the current node
                              // before the composite key is handled and before any child is
                              // emitted.
                              RuntimeHelpers.applyToNode(composerImpl, columnPolicy, setPolicy);
                              NodeSetter setLocalMap = NodeSetters.setLocalMap;
                              RuntimeHelpers.applyToNode(composerImpl, compositionLocalMap, setLocalMap);
                              NodeSetter setCompositeKey = NodeSetters.setCompositeKey;

                              // The key is written only for a newly inserted node or when the
                              // remembered value differs. For example, a remembered 42 with
                              // compositeToken 42 skips the write, while 43 triggers it.
                              if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), compositeToken)) {
                                    ComposerCalls.updateCompositeKey(compositeToken, composerImpl, compositeToken, setCompositeKey);
                              }
                              ComposerUpdater updater = new ComposerUpdater(composerImpl);
                              // The factory built from the column's modifier receives an updater
                              // over this composer and the boxed zero before the column's content
                              // group opens.
                              componentFactory.invoke(updater, composerImpl, zero);
                              composerImpl.startGroup(2058660585);
                              UiModifier rowTag = io.sentry.compose.b_2.a("Definition");
                              HorizontalArrangement horizontalArrangement = Arrangements.start;
                              VerticalAlignment verticalAlignment = Alignments.centerVertically;
                              UiModifier rowModifier = rowTag.then(androidx.compose.foundation.layout.c_2.c(emptyModifier));
                              composerImpl.startGroup(693286680);
                              // The row arranges children from the start edge and centres them
                              // vertically; it repeats the same node protocol as the column.
                              LayoutPolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                              composerImpl.startGroup(-1323940314);
                              int compositeToken2 = composerImpl.compositeKey;
                              CompositionLocalMap compositionLocalMap2 = composerImpl.currentLocalMap();
                              ContentLambda componentFactory2 = androidx.compose.ui.layout.a_2.m(rowModifier);

                              if (!validApplier) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                              } else {
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                          composerImpl.createNode(nodeFactory);
                                    } else {
                                          composerImpl.useNode();
                                    }
                                    RuntimeHelpers.applyToNode(composerImpl, rowPolicy, setPolicy);
                                    RuntimeHelpers.applyToNode(composerImpl, compositionLocalMap2, setLocalMap);
                                    if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), compositeToken2)) {
                                          ComposerCalls.updateCompositeKey(compositeToken2, composerImpl, compositeToken2, setCompositeKey);
                                    }
                                    ComposerUpdater updater2 = new ComposerUpdater(composerImpl);
                                    componentFactory2.invoke(updater2, composerImpl, zero);
                                    composerImpl.startGroup(2058660585);
                                    UiModifier textTag = io.sentry.compose.b_2.a("Definition");
                                    CompositionLocalKey typographyKey = H3_2.a;
                                    // The title is passed with a field of the value consumed for
                                    // typographyKey and with bits 1 to 3 of changedFlags. For
                                    // example, changedFlags 404 (binary 110010100) masked with 0xe
                                    // gives 4.
                                    k3_2.b(title, textTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((G3_2) composerImpl.consume(typographyKey)).g, composerImpl, changedFlags & 0xe, 0, 65534);
                                    // This group is opened whether or not label is null, so the
                                    // row's group structure stays the same in both cases.
                                    composerImpl.startGroup(1287121378);

                                    // A non-null label is shown after the localized R.string.ipa
                                    // text and ": ". A label of "kæt" becomes that text followed
                                    // by ": kæt".
                                    if (label != null) {
                                          String string = ResourceStrings.string(R.string.ipa, composerImpl);
                                          k3_2.b(string + ": " + label, textTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                  false, 0, 0, null, ((G3_2) composerImpl.consume(typographyKey)).h, composerImpl, 0, 0, 65534);
                                    }
                                    ComposerCalls.endGroups(composerImpl, false, false, true, false);
                                    composerImpl.endGroup(false);
                                    // The body sits in the outer column below the row and gets
                                    // bits 4 to 6 of changedFlags shifted down. With 404, 404 >> 3
                                    // is 50, and 50 & 0xe is 2.
                                    k3_2.b(body, rowTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            ((G3_2) composerImpl.consume(typographyKey)).j, composerImpl, (changedFlags >> 3) & 0xe, 0, 65534);
                                    // Opened unconditionally, like the label group. The examples
                                    // column is emitted only when detail is non-null and
                                    // non-empty, so "" adds nothing.
                                    composerImpl.startGroup(-429461323);

                                    if (detail != null && detail.length() != 0) {
                                          composerImpl.startGroup(-483455358);
                                          // The examples column stacks from the top with the same
                                          // start alignment and no spacing.
                                          LayoutPolicy detailPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontalAlignment, composerImpl);
                                          composerImpl.startGroup(-1323940314);
                                          int compositeToken3 = composerImpl.compositeKey;
                                          CompositionLocalMap compositionLocalMap3 = composerImpl.currentLocalMap();
                                          ContentLambda componentFactory3 = androidx.compose.ui.layout.a_2.m(emptyModifier);

                                          if (!validApplier) {
                                                RuntimeHelpers.invalidApplier();
                                                throw null;
                                          } else {
                                                composerImpl.startNode();
                                                if (composerImpl.inserting) {
                                                      composerImpl.createNode(nodeFactory);
                                                } else {
                                                      composerImpl.useNode();
                                                }
                                                RuntimeHelpers.applyToNode(composerImpl, detailPolicy, setPolicy);
                                                RuntimeHelpers.applyToNode(composerImpl, compositionLocalMap3, setLocalMap);
                                                if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), compositeToken3)) {
                                                      ComposerCalls.updateCompositeKey(compositeToken3, composerImpl, compositeToken3, setCompositeKey);
                                                }
                                                ComposerUpdater updater3 = new ComposerUpdater(composerImpl);
                                                componentFactory3.invoke(updater3, composerImpl, zero);
                                                composerImpl.startGroup(2058660585);
                                                UiModifier detailTag = io.sentry.compose.b_2.a("Definition");
                                                // A heading from R.string.examples comes first, then
                                                // the detail text with bits 7 to 9 of changedFlags.
                                                // With 404, 404 >> 6 is 6, and 6 & 0xe is 6.
                                                k3_2.b(ResourceStrings.string(R.string.examples, composerImpl), detailTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                                        0, null, ((G3_2) composerImpl.consume(typographyKey)).g, composerImpl, 0, 0, 65534);
                                                k3_2.b(detail, detailTag, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                        ((G3_2) composerImpl.consume(typographyKey)).j, composerImpl, (changedFlags >> 6) & 0xe, 0, 65534);
                                                ComposerCalls.endGroups(composerImpl, false, true, false, false);
                                          }
                                    }
                                    // Ends the groups that are still open for the row's parent
                                    // column after the optional examples group.
                                    ComposerCalls.endGroups(composerImpl, false, false, true, false);
                                    composerImpl.endGroup(false);

                                    break;
                              }
                        }
                  } case 2: {
                        io.sentry.compose.b_2.a("DefinitionScreen");

                        if ((i & 0xb) == 2) {
                              ComposerImpl impl3 = (ComposerImpl) composer;

                              if (impl3.isSkipping()) {
                                    impl3.skipToGroupEnd();

                                    break;
                              }
                        }
                        // first is read as the UI state holder, and its current value is read
                        // again for the text-to-speech status.
                        State state = (State) first;
                        String word = ((DefinitionUiState) state.getValue()).word;

                        // A null word emits nothing for this variant, and the method returns at
                        // once.
                        if (word != null) {
                              E3_2 appBarState = (E3_2) second;
                              NavigationHandler navigationHandler = (NavigationHandler) third;
                              DefinitionViewModel viewModel2 = (DefinitionViewModel) fourth;
                              // True only when the text-to-speech status is READY; every other
                              // status gives false.
                              boolean loadChecked = ((DefinitionUiState) state.getValue()).textToSpeechInitState != LoadStatus.READY ? false : true;
                              ViewModelCallback callback = new ViewModelCallback(8, viewModel2);

                              // The flags shift moves bits 1 to 3 of changedFlags to bits 7 to 9
                              // and clears the rest. For example, 14 (binary 1110) << 6 is 896,
                              // which equals 0x380, so it passes through whole; 5 gives 320 &
                              // 0x380 = 256.
                              StateFactory.definitionScreen(
                                  appBarState,
                                  word,
                                  navigationHandler,
                                  loadChecked,
                                  callback,
                                  composer,
                                  (changedFlags << 6) & 0x380,
                                  0);
                        }
                        // Returning here has the same effect as break, since nothing follows the
                        // switch.
                        return;
                  } case 3: {
                        // Variant 3 expects an E3_2 in first, a State in second, a
                        // NavigationHandler in third and a FavouriteViewModel in fourth; a wrong
                        // type fails with ClassCastException.
                        UiModifier screenTag = io.sentry.compose.b_2.a("FavouriteScreen");

                        if ((i & 0xb) == 2) {
                              ComposerImpl impl2 = (ComposerImpl) composer;

                              if (impl2.isSkipping()) {
                                    impl2.skipToGroupEnd();

                                    break;
                              }
                        }
                        State uiState = (State) second;
                        FavouriteViewModel viewModel = (FavouriteViewModel) fourth;

                        // Takes a fixed title, the tag modifier, two composable lambdas keyed by
                        // constants that share the state and view model, and the E3_2 from first.
                        // The trailing ints pass unchanged.
                        z_2.a(app.ui.screens3.ComposableLambdas.TITLE,
                                screenTag,
                                RuntimeHelpers.composableLambda(composer,
                                    -99460907,
                                    new ListScreenContent(uiState, (NavigationHandler) third, changedFlags, viewModel, 14)),
                                RuntimeHelpers.composableLambda(composer,
                                    -1877468084,
                                    new ScreenContentLambda(uiState, 6, viewModel)),
                                null,
                                null,
                                (E3_2) first,
                                composer,
                                3462,
                                50);

                        break;
                  } case 4: {
                        // Variant 4 mirrors variant 3, except the title is a composable lambda
                        // over TitleContent with the same state, and fourth must be a
                        // HistoryViewModel.
                        UiModifier screenTag = io.sentry.compose.b_2.a("HistoryScreen");

                        if ((i & 0xb) == 2) {
                              ComposerImpl impl4 = (ComposerImpl) composer;

                              if (impl4.isSkipping()) {
                                    impl4.skipToGroupEnd();

                                    break;
                              }
                        }
                        State uiState = (State) second;
                        HistoryViewModel historyViewModel;

                        // historyViewModel is assigned inside the second argument. Java evaluates
                        // arguments left to right, so it is set before the ScreenContentLambda
                        // below captures it.
                        z_2.a(RuntimeHelpers.composableLambda(composer, -1266221353, new TitleContent(uiState, 5)),
                                screenTag,
                                RuntimeHelpers.composableLambda(composer,
                                    -2138631915,
                                    new ListScreenContent(uiState, (NavigationHandler) third, changedFlags, historyViewModel = (HistoryViewModel) fourth, 15)),
                                RuntimeHelpers.composableLambda(composer,
                                    -259572852,
                                    new ScreenContentLambda(uiState, 7, historyViewModel)),
                                null,
                                null,
                                (E3_2) first,
                                composer,
                                3462,
                                50);

                        break;
                  } default: {
                        io.sentry.compose.b_2.a("SearchScreen");

                        if ((i & 0xb) == 2) {
                              ComposerImpl impl5 = (ComposerImpl) composer;

                              if (impl5.isSkipping()) {
                                    impl5.skipToGroupEnd();

                                    break;
                              }
                        }
                        // Fills the available space, then adds a background from h() of the value
                        // consumed for colorSchemeKey, drawn with Shapes.rectangle.
                        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                        CompositionLocalKey colorSchemeKey = W_2.a;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        UiModifier backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier,
                                ((U_2) composerImpl.consume(colorSchemeKey)).h(),
                                Shapes.rectangle);

                        // The current insets holder is read inside its own group, and the group is
                        // ended before its insets are applied to the background modifier.
                        composerImpl.startGroup(-675090670);
                        WeakHashMap holders = InsetsHolder.holders;
                        InsetsHolder windowInsets = InsetsHolders.current(composerImpl);
                        composerImpl.endGroup(false);
                        UiModifier paddedModifier = InsetsPadding.apply(backgroundModifier, windowInsets.insets);

                        // In this branch first to fourth must be a FocusHandle, SearchViewModel,
                        // State and NavigationHandler, in that order.
                        FocusHandle focusHandle = (FocusHandle) first;
                        SearchViewModel searchViewModel = (SearchViewModel) second;
                        State uiState = (State) third;
                        NavigationHandler navigationHandler = (NavigationHandler) fourth;

                        composerImpl.startGroup(733328855);
                        // The box aligns children to the top start; it follows the same node
                        // protocol as the column in variant 1.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                        composerImpl.startGroup(-1323940314);
                        int compositeToken5 = composerImpl.compositeKey;

                        CompositionLocalMap compositionLocalMap5 = composerImpl.currentLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;

                        ContentLambda componentFactory = androidx.compose.ui.layout.a_2.m(paddedModifier);

                        // Unlike variant 1, the applier is checked directly here because only one
                        // node is emitted.
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                              RuntimeHelpers.invalidApplier();
                              throw null;
                        } else {
                              composerImpl.startNode();
                              if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                              } else {
                                    composerImpl.useNode();
                              }
                              // composer and composerImpl refer to the same object, so either can
                              // be used with applyToNode.
                              RuntimeHelpers.applyToNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                              RuntimeHelpers.applyToNode(composer, compositionLocalMap5, NodeSetters.setLocalMap);
                              NodeSetter setCompositeKey = NodeSetters.setCompositeKey;

                              if (composerImpl.inserting || !KotlinIntrinsics.areEqual(composerImpl.rememberedValue(), compositeToken5)) {
                                    ComposerCalls.updateCompositeKey(compositeToken5, composerImpl, compositeToken5, setCompositeKey);
                              }
                              componentFactory.invoke(new ComposerUpdater(composer), composer, zero);
                              composerImpl.startGroup(2058660585);
                              UiModifier fieldTag = io.sentry.compose.b_2.a("SearchScreen");
                              // The state is cast to H.q1_2 for the builder, so a State of any
                              // other class fails here with ClassCastException.
                              SearchContentBuilder searchContentBuilder = new SearchContentBuilder(searchViewModel,
                                      (H.q1_2) uiState,
                                      navigationHandler);

                              KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(searchContentBuilder, 62);
                              // The query shown is the searchQuery of the state's current value
                              // when this runs.
                              String query = ((SearchScreenUiState) uiState.getValue()).searchQuery;

                              // The focus handle is attached to the empty modifier first; c_2.c
                              // wraps that, and the result is chained after the tag modifier.
                              UiModifier fieldModifier = fieldTag.then(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.focus.a_2.k(emptyModifier, focusHandle)));

                              // Gets the query, an O_2 built over the view model, the field
                              // modifier, the search hint, a composable lambda keyed by a
                              // constant, the keyboard callbacks and true. The lambda casts
                              // navigationHandler to nav.AppNavigator, so a handler of another
                              // class fails with ClassCastException; the trailing int masks pass
                              // unchanged.
                              c3_2.a(query,
                                  new O_2(13, searchViewModel),
                                  fieldModifier,
                                  false,
                                  false,
                                  null,
                                  null,
                                  SearchComposables.searchHint,
                                  RuntimeHelpers.composableLambda(composer,
                                      -1206080342,
                                      new app.ui.screens.ScreenContent((nav.AppNavigator) navigationHandler, changedFlags, 6)),
                                  null,
                                  null,
                                  null,
                                  null,
                                  false,
                                  null,
                                  null,
                                  keyboardCallbacks,
                                  true,
                                  0,
                                  0,
                                  null,
                                  null,
                                  null,
                                  composer,
                                  0x6c00000,
                                  12582912,
                                  0,
                                  8191608);
                              // Ends the box's groups once the text field has been emitted,
                              // matching the starts made for the box above.
                              ComposerCalls.endGroups(composerImpl, false, true, false, false);

                              break;
                        }
                  }
            }
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.variant) {
                  case 0:
                        this.compose((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                  case 1:
                        this.compose((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                  case 2:
                        this.compose((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                  case 3:
                        this.compose((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                  case 4:
                        this.compose((Composer) obj, ((Number) obj2).intValue());
                        return unit;
                  default:
                        this.compose((Composer) obj, ((Number) obj2).intValue());
                        return unit;
            }
      }

      public ScreenLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
            // Arity 2 matches invoke's two arguments, the composer and the flags.
            super(2);
            this.variant = variant;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changedFlags = changedFlags;
      }

      /**
       * Stores the navigation handler in third and the view model in fourth. For variants 3 and 4,
       * fourth is later cast to a concrete view-model type, so the V_2 given must be of that type.
       */
      public ScreenLambda(Object first, Object second, NavigationHandler navigationHandler, int changedFlags, V_2 viewModel, int variant) {
            super(2);
            this.variant = variant;
            this.first = first;
            this.second = second;
            this.third = navigationHandler;
            this.changedFlags = changedFlags;
            this.fourth = viewModel;
      }

      /**
       * Always builds variant 1. The parameter order differs from the field order: body goes to
       * first, detail to second, title to third and label to fourth, as compose casts them.
       */
      public ScreenLambda(String body, int changedFlags, String detail, String title, String label) {
            super(2);
            this.variant = 1;
            this.first = body;
            this.changedFlags = changedFlags;
            this.second = detail;
            this.third = title;
            this.fourth = label;
      }
}
