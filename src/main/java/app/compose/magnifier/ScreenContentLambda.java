/*
 * Packs several screens' Compose bodies into one Function3 that is chosen by a variant number and
 * given two captured values. The types of those values depend on the variant. Variants 0 to 2
 * build composed modifiers (indication drawing, press handling, an animated magnifier position),
 * and 3 applies a typeface span. Variants 4 and 5 render definition list items, 6 and 7 add top
 * bar actions, and 8 fills the home card. Every other number renders the word-of-the-day widget
 * column. The captures are cast on every call, so each variant must be created with capture types
 * that match its branch. Composable branches open replaceable groups on the ComposerImpl and close
 * them before returning; their skip paths return before opening any group.
 */
package app.compose.magnifier;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.G3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.k3_2;

import animation.Animatable;
import animation.AnimationState;
import animation.SpringSpec;
import animation.VectorConverter;

import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCompanion;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalKey;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.Effects;
import app.ui.compose.MutableState;
import app.ui.compose.ScopeHolder;
import app.ui.compose.SkippableUpdater;
import app.ui.compose.State;
import app.ui.compose.StructuralEqualityPolicy;

import kotlin.Unit;
import buttons.Buttons;
import callbacks.ClickLambda;
import checks.Checks;
import collections.Lists;

import com.norvivia.englishdictionary.R;
import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;
import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;

import composables.ComposableLambdaImpl;
import content.StateContentLambda;
import coroutines.ComposeSupport;
import coroutines.CoroutineScope;
import app.definition.DefinitionUiState;
import dimensions.Dimensions;
import app.ui.screens3.ComposableLambdas;
import app.ui.screens3.FavouriteScreenActions;
import app.ui.screens3.FavouriteScreenState;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import functionbase.LambdaBase;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import geometry.Offset;
import glance.EmptyGlanceModifier;
import glance.GlanceColumnScope;
import glancecolor.ColorProvider;
import glancecomponents.GlanceText;
import glancetext.GlanceTextStyle;
import glancetext.TextOptions;
import glancetheme.ColorProviders;
import glanceui.GlanceLocals;
import glanceui.GlanceModifier;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import app.home.ComposableSingletons;
import app.history2.HistoryActionClick;
import app.history2.HistoryScreenUiState;
import com.norvivia.englishdictionary.ui.home.HomeUiState;
import iconbuttons.IconButtons;
import input.PointerInput;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import lazy.LazyItemScope;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import app.ui.ComposeLambda;
import layout.RowMeasure;
import layout.RowScope;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import app.dictionary.Dictionary;
import app.dictionary.Sense;
import node.ComposeUiNode;
import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;
import scopes.ContextScope;
import selection.MagnifierAnimation;
import selection.MagnifierAnimationLambda;
import selection.PositionLambda;
import spans.TypefaceSpan;
import strings.Strings;
import style.TextAlign;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import uikit.PressGestureHandler;
import uikit.Resources;
import units.DpSize;
import units.TextUnitValue;
import widget.WidgetSizes;
import app.altetia.Word;

import java.util.Iterator;
import java.util.List;

/** Compose lambdas shared by several screens; {@code variant} selects which body runs. */
public final class ScreenContentLambda extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke and again in the three helper methods. Within this class each
     * helper is called only from its matching invoke cases, so its default branch handles variant
     * 2, 5 or 7 respectively.
     */
    public final int variant;
    /**
     * Typed by variant: the Indication (0), the tap callback (1), the target-offset calculation
     * (2), the Spannable (3), a view model or State (4, 6, 7, 8), the Dictionary entry (5) or the
     * Context (widget).
     */
    public final Object firstCapture;
    /**
     * Typed by variant: the interaction source (0, 1), the position transform (2), the typeface
     * resolver (3), the etymology list (4), the Sense (5), a view model (6, 7, 8) or the Word
     * (widget).
     */
    public final Object secondCapture;

    public ScreenContentLambda(Object first, int variant, Object second) {
        // Arity 3 matches Function3. Note that the constructor takes the first capture, then the
        // variant, then the second capture.
        super(3);
        this.variant = variant;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // A boxed zero passed as the changed flags when child node content is invoked in the home
        // card.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0 to 2 only cast their arguments here; composedModifier switches on the
            // variant again to pick the body.
            case 0: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                SpanStyle spanStyle = (SpanStyle) first;
                // The second and third arguments give the span range on the captured Spannable.
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Checks.notNullParameter("spanStyle", spanStyle);
                Spannable spannable = (Spannable) firstCapture;
                Function4 resolveTypeface = (Function4) secondCapture;
                FontWeight weight = spanStyle.fontWeight;
                // Missing style fields get defaults before the resolver runs. For example, a
                // SpanStyle with no weight, style or synthesis resolves with FontWeight.normal,
                // style value 0 and synthesis value 1.
                FontWeight fontWeight = weight == null ? FontWeight.normal : weight;
                FontStyle style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                // The resolver receives family, weight, style and synthesis in that order, and its
                // result is cast to Typeface.
                Typeface typeface = (Typeface) resolveTypeface.invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            case 4:
                // Variant 4 renders the etymology section; variant 5 renders one sense of an
                // entry.
                renderDefinitionItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderDefinitionItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                // Variant 6 fills the favourites bar and variant 7 fills the history bar.
                buildTopBarActions((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                buildTopBarActions((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Checks.notNullParameter("$this$Card", columnScope);
                // Its result is discarded here; the branch calls it again below to get the
                // modifier for the texts.
                io.sentry.compose.b_2.a("HomeScreen");
                // Skip test on the changed flags. With changed 16 or 18, masking with 0x51 gives
                // 16, so the body is skipped if the composer is skipping. With changed 17 the mask
                // gives 17, so the body always runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 8);
                // Reading the captured State in the body ties this content to HomeUiState changes.
                State uiState = (State) firstCapture;
                HomeScreenViewModel model = (HomeScreenViewModel) secondCapture;
                ComposerImpl impl = (ComposerImpl) composer;
                // Each group opened from here on must be closed in reverse order on both paths.
                // The end and GroupHelpers.endGroups calls below do this, so any added start needs
                // a matching end.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeFactory constructor = NodeCallbacks.constructor;
                // The column's child content is derived from the padded modifier and invoked once
                // the node exists.
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // The applier must be an Applier. Otherwise ComposeSupport.invalidApplier runs and
                // the branch ends in a throw before any node is started.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion the column node is built with the shared constructor; on
                // recomposition the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                // The measure policy and composition-local map are pushed into the node through
                // their NodeCallbacks setters.
                ComposeSupport.set(impl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeCallbacks.setCompositionLocalMap;
                ComposeSupport.set(impl, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered value no longer
                // equals the current hash. Unchanged hashes are not written again.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                columnContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                Modifier tagModifier = io.sentry.compose.b_2.a("HomeScreen");
                // The loading flag selects the fetching message. Otherwise the welcome text and a
                // retry row are shown.
                if (((HomeUiState) uiState.getValue()).isLoading) {
                    impl.startReplaceableGroup(-560658077);
                    String label = Resources.stringResource(R.string.fetching_voice_synthesis_service, impl);
                    TextStyle textStyle = ((G3_2) impl.consume(H3_2.a)).g;
                    k3_2.b(label,
                            tagModifier.then(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                            16)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                            impl, 48, 0, 65020);
                    // Closes the loading group, so both paths return to the same nesting before
                    // the column's endGroups.
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(-560657480);
                    String label = Resources.stringResource(R.string.welcome, impl);
                    TextStyle textStyle = ((G3_2) impl.consume(H3_2.a)).g;
                    k3_2.b(label,
                            tagModifier.then(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier),
                            16)), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                            impl, 48, 0, 65020);
                    // The welcome path adds a row node that is built the same way as the column:
                    // policy, local map, key hash, then content.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier);
                    HorizontalArrangement start = Arrangement.start;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, Alignment.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // This reuses the applier check made for the column.
                    if (!hasApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeSupport.set(impl, rowPolicy, setMeasurePolicy);
                    ComposeSupport.set(impl, rowLocalMap, setLocalMap);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new SkippableUpdater(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    Modifier buttonModifier = io.sentry.compose.b_2.a("HomeScreen");
                    // Clicking runs ClickLambda variant 9 on the home view model; the label is the
                    // shared TRY_AGAIN_LABEL.
                    Buttons.button(new ClickLambda(9, model), buttonModifier, false, null, null, null, null, null, null,
                            app.home.ComposableSingletons.TRY_AGAIN_LABEL, impl, 805306368, 510);
                    GroupHelpers.endGroups(impl, false, true, false, false);
                    impl.end(false);
                }
                GroupHelpers.endGroups(impl, false, true, false, false);
                return unit;
            }
            default: {
                GlanceColumnScope columnScope = (GlanceColumnScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Checks.notNullParameter("$this$Column", columnScope);
                io.sentry.compose.b_2.a("provideGlance");
                CompositionLocalKey localSize = GlanceLocals.localSize;
                ComposerImpl impl = (ComposerImpl) composer;
                // The widget's current size is read as a packed DpSize and compared with the fixed
                // WidgetSizes values.
                long size = ((DpSize) impl.consume(localSize)).packedValue;
                // Small, smallWide and smallTall show only the title and the word.
                if (DpSize.sameSize(size, WidgetSizes.small) || DpSize.sameSize(size, WidgetSizes.smallWide)
                        || DpSize.sameSize(size, WidgetSizes.smallTall)) {
                    impl.startReplaceableGroup(-2088059036);
                    String title = ((Context) firstCapture).getString(R.string.word_of_the_day);
                    CompositionLocalKey localColors = GlanceLocals.localColors;
                    ColorProvider titleColor = ((ColorProviders) impl.consume(localColors)).secondary;
                    // Small layouts use a 12 sp title; the larger layouts use 14 sp.
                    long titleSize = Dimensions.sp(12);
                    TextUnitValue titleUnit = new TextUnitValue(titleSize);
                    TextOptions titleOptions = new TextOptions();
                    GlanceTextStyle titleStyle = new GlanceTextStyle(titleColor, titleUnit, titleOptions, 108);
                    EmptyGlanceModifier titleBase = new EmptyGlanceModifier();
                    float padding = 4;
                    GlanceModifier titleModifier = Dimensions.padding(titleBase, padding);
                    // The getString result is checked non-null before it is drawn.
                    Checks.notNull(title);
                    GlanceText.text(title, titleModifier, titleStyle, 0, composer, 0, 8);
                    // The word is drawn in the primary color under the title, with the same
                    // padding of 4.
                    String word = ((Word) secondCapture).word;
                    ColorProvider wordColor = ((ColorProviders) impl.consume(localColors)).primary;
                    // The small layout builds the word size with Dimensions.pack, while the larger
                    // layout uses Dimensions.sp(18).
                    long wordSize = Dimensions.pack(18.0F, 4294967296L);
                    TextUnitValue wordUnit = new TextUnitValue(wordSize);
                    TextOptions wordOptions = new TextOptions();
                    GlanceTextStyle wordStyle = new GlanceTextStyle(wordColor, wordUnit, wordOptions, 108);
                    GlanceText.text(word, Dimensions.padding(new EmptyGlanceModifier(), padding), wordStyle, 2, composer, 3072, 0);
                    impl.end(false);
                } else {
                    // Any size other than the seven listed opens and ends an empty group, then
                    // throws IllegalArgumentException. The widget must therefore only be given one
                    // of these sizes.
                    if (!DpSize.sameSize(size, WidgetSizes.medium) && !DpSize.sameSize(size, WidgetSizes.mediumWide)
                            && !DpSize.sameSize(size, WidgetSizes.large) && !DpSize.sameSize(size, WidgetSizes.largeWide)) {
                        impl.startReplaceableGroup(-2088056050);
                        impl.end(false);
                        throw new IllegalArgumentException("Invalid size not matching the provided ones");
                    }
                    // Medium, mediumWide, large and largeWide add a definition line under the
                    // title and word.
                    impl.startReplaceableGroup(-2088057755);
                    String title = ((Context) firstCapture).getString(R.string.word_of_the_day);
                    CompositionLocalKey localColors = GlanceLocals.localColors;
                    ColorProvider titleColor = ((ColorProviders) impl.consume(localColors)).secondary;
                    long titleSize = Dimensions.sp(14);
                    TextUnitValue titleUnit = new TextUnitValue(titleSize);
                    TextOptions titleOptions = new TextOptions();
                    GlanceTextStyle titleStyle = new GlanceTextStyle(titleColor, titleUnit, titleOptions, 108);
                    EmptyGlanceModifier titleBase = new EmptyGlanceModifier();
                    float padding = 4;
                    GlanceModifier titleModifier = Dimensions.padding(titleBase, padding);
                    Checks.notNull(title);
                    GlanceText.text(title, titleModifier, titleStyle, 0, composer, 0, 8);
                    Word wordOfTheDay = (Word) secondCapture;
                    String word = wordOfTheDay.word;
                    ColorProvider wordColor = ((ColorProviders) impl.consume(localColors)).primary;
                    long wordSize = Dimensions.sp(18);
                    TextUnitValue wordUnit = new TextUnitValue(wordSize);
                    TextOptions wordOptions = new TextOptions();
                    GlanceTextStyle wordStyle = new GlanceTextStyle(wordColor, wordUnit, wordOptions, 108);
                    GlanceText.text(word, Dimensions.padding(new EmptyGlanceModifier(), padding), wordStyle, 2, composer, 3072, 0);
                    Sense sense = wordOfTheDay.sense;
                    // A null sense, or a null or empty list, skips the definition line.
                    List definitions = sense != null ? sense.rawGlosses : null;
                    if (definitions != null && !definitions.isEmpty()) {
                        // Only the first gloss is shown. For example, glosses "a greeting" and "a
                        // salute" show "a greeting".
                        String firstDefinition = (String) Lists.first(definitions);
                        ColorProvider definitionColor = ((ColorProviders) impl.consume(localColors)).primary;
                        TextOptions definitionOptions = new TextOptions();
                        // The definition style is given no size, unlike the title and word styles.
                        GlanceTextStyle definitionStyle = new GlanceTextStyle(definitionColor, null, definitionOptions, 110);
                        GlanceText.text(firstDefinition, new EmptyGlanceModifier(), definitionStyle, 2, composer, 3072, 0);
                    }
                    impl.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the composed modifier for variants 0 to 2. Each branch opens an outer group,
     * remembers its objects in nested groups, and ends the outer group just before returning. The
     * receiver is only null-checked; no returned modifier builds on it.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // The marker the composer returns for a slot that holds nothing yet; every remember step
        // below compares against it.
        EmptyMarker empty = ComposerCompanion.empty;
        switch (variant) {
            case 0: {
                Checks.notNullParameter("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-353972293);
                Indication indication = (Indication) firstCapture;
                // A null indication falls back to DefaultIndication.instance.
                IndicationInstance instance = (indication == null ? DefaultIndication.instance : indication)
                        .rememberUpdatedInstance((InteractionSource) secondCapture, impl);
                impl.startReplaceableGroup(1157296644);
                // The wrapper is rebuilt only when the instance changed or the slot is empty;
                // otherwise the remembered wrapper is returned.
                boolean changed = impl.changed(instance);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IndicationInstanceWrapper(instance);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                IndicationInstanceWrapper wrapper = (IndicationInstanceWrapper) remembered;
                impl.end(false);
                return wrapper;
            }
            case 1: {
                Checks.notNullParameter("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-102778667);
                impl.startReplaceableGroup(773894976);
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                // The coroutine scope is created on first composition and kept in a ScopeHolder,
                // so later recompositions reuse the same scope.
                if (remembered == empty) {
                    ContextScope contextScope = Effects.createCompositionScope(impl);
                    ScopeHolder holder = new ScopeHolder(contextScope);
                    impl.updateRememberedValue(holder);
                    remembered = holder;
                }
                impl.end(false);
                CoroutineScope scope = ((ScopeHolder) remembered).scope;
                impl.end(false);
                impl.startReplaceableGroup(-492369756);
                Object rememberedState = impl.rememberedValue();
                if (rememberedState == empty) {
                    // The press state starts at null and persists across recompositions in its own
                    // slot.
                    rememberedState = ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                    impl.updateRememberedValue(rememberedState);
                }
                impl.end(false);
                MutableState pressState = (MutableState) rememberedState;
                // Keeps the latest tap callback readable without recreating the gesture handler
                // when the callback changes.
                MutableState onTapState = ComposeHelpers.rememberUpdatedState((Function1) firstCapture, impl);
                MutableInteractionSource interactionSource = (MutableInteractionSource) secondCapture;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run, so both slot comparisons
                // are always recorded.
                boolean changed = impl.changed(pressState) | impl.changed(interactionSource);
                Object rememberedEffect = impl.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    // EffectLambda variant 11 over the press state and interaction source is the
                    // body of the disposable effect below.
                    rememberedEffect = new EffectLambda(pressState, 11, interactionSource);
                    impl.updateRememberedValue(rememberedEffect);
                }
                impl.end(false);
                // The effect is keyed on the interaction source, so it is disposed and restarted
                // when a different source is passed.
                Effects.disposableEffect(interactionSource, (Function1) rememberedEffect, impl);
                // The handler gets the scope, the press state, the source and the updated tap
                // state. The interaction source is also the pointerInput key.
                Modifier result = PointerInput.pointerInput(EmptyModifier.INSTANCE, interactionSource,
                        new PressGestureHandler(scope, pressState, interactionSource, onTapState, null));
                impl.end(false);
                return result;
            }
            default: {
                Checks.notNullParameter("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(759876635);
                Function0 targetCalculation = (Function0) firstCapture;
                SpringSpec spring = MagnifierAnimation.spring;
                impl.startReplaceableGroup(-1589795249);
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    // The derived state wraps the target calculation once; its value updates when
                    // the state it reads changes.
                    remembered = ComposeHelpers.derivedStateOf(targetCalculation);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                State targetValue = (State) remembered;
                impl.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = impl.rememberedValue();
                if (rememberedAnimatable == empty) {
                    // The animatable starts at the target's current offset and uses the magnifier
                    // converter and visibility threshold.
                    long initial = ((Offset) targetValue.getValue()).packedValue;
                    Offset initialOffset = new Offset(initial);
                    VectorConverter converter = MagnifierAnimation.converter;
                    long threshold = MagnifierAnimation.threshold;
                    Offset thresholdOffset = new Offset(threshold);
                    rememberedAnimatable = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    impl.updateRememberedValue(rememberedAnimatable);
                }
                impl.end(false);
                Animatable animatable = (Animatable) rememberedAnimatable;
                // With Unit as key, the effect starts once when this enters composition. It runs
                // MagnifierAnimationLambda, which drives the animatable toward the derived target.
                Effects.launchedEffect(Unit.INSTANCE, new MagnifierAnimationLambda(targetValue, animatable, null), impl);
                AnimationState state = animatable.state;
                impl.end(false);
                Function1 transform = (Function1) secondCapture;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(state);
                Object rememberedPosition = impl.rememberedValue();
                if (changed || rememberedPosition == empty) {
                    // PositionLambda variant 0 over the animation state is rebuilt only when the
                    // state object changes.
                    rememberedPosition = new PositionLambda(state, 0);
                    impl.updateRememberedValue(rememberedPosition);
                }
                impl.end(false);
                // The caller-supplied transform turns the position lambda into the returned
                // modifier.
                Modifier result = (Modifier) transform.invoke(rememberedPosition);
                impl.end(false);
                return result;
            }
        }
    }

    /**
     * Adds top bar actions for favourites (variant 6) or history (the default, reached as 7). Both
     * add buttons only when their list is non-empty, so an empty list leaves the bar with no
     * actions.
     */
    public final void buildTopBarActions(RowScope rowScope, Composer composer, int changed) {
        switch (variant) {
            case 6: {
                Checks.notNullParameter("$this$LargeTopAppBar", rowScope);
                Modifier tagModifier = io.sentry.compose.b_2.a("FavouriteScreen");
                // Same skip test as the home card: a masked value of 16 while skipping skips the
                // group.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                State state = (State) firstCapture;
                // Reading the State here recomposes the actions when the favourites change.
                if (!((FavouriteScreenState) state.getValue()).favourites.isEmpty()) {
                    FavouriteViewModel favouriteViewModel = (FavouriteViewModel) secondCapture;
                    // The first button runs action 1; its icon content is StateContentLambda
                    // variant 13 over the same state and view model.
                    IconButtons.iconButton(new FavouriteScreenActions(favouriteViewModel, 1), tagModifier, false, null, null,
                            ComposeSupport.composableLambda(composer, 221124676, new StateContentLambda(state, 13, favouriteViewModel)),
                            composer, 196608, 30);
                    // The second button runs action 2 with the shared delete icon.
                    IconButtons.iconButton(new FavouriteScreenActions(favouriteViewModel, 2), tagModifier, false, null, null,
                            ComposableLambdas.DELETE_ICON, composer, 196608, 30);
                }
                return;
            }
            default: {
                Checks.notNullParameter("$this$LargeTopAppBar", rowScope);
                Modifier tagModifier = io.sentry.compose.b_2.a("HistoryScreen");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                State state = (State) firstCapture;
                // Mirrors the favourites branch: action 1 with StateContentLambda variant 14, then
                // action 2 with the cached delete icon.
                if (!((HistoryScreenUiState) state.getValue()).historyList.isEmpty()) {
                    HistoryViewModel historyViewModel = (HistoryViewModel) secondCapture;
                    IconButtons.iconButton(new HistoryActionClick(historyViewModel, 1), tagModifier, false, null, null,
                            ComposeSupport.composableLambda(composer, 1249161092, new StateContentLambda(state, 14, historyViewModel)),
                            composer, 196608, 30);
                    IconButtons.iconButton(new HistoryActionClick(historyViewModel, 2), tagModifier, false, null, null,
                            app.history2.ComposableCache.deleteIcon, composer, 196608, 30);
                }
                return;
            }
        }
    }

    /**
     * Renders one lazy list item: variant 4 is the etymology section, and the default (reached as
     * 5) is one sense of a dictionary entry.
     */
    public final void renderDefinitionItem(LazyItemScope itemScope, Composer composer, int changed) {
        switch (variant) {
            case 4: {
                Checks.notNullParameter("$this$item", itemScope);
                io.sentry.compose.b_2.a("DefinitionScreen");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The collapsed flag comes from the view model's current DefinitionUiState. The
                // section body is ComposeLambda variant 6 over the captured etymology list, titled
                // with the etymology string.
                ComposeHelpers.section(((DefinitionUiState) ((DefinitionViewModel) firstCapture).uiState.getValue()).etymologyCollapsed,
                        Resources.stringResource(R.string.etymology, composer),
                        ComposeSupport.composableLambda(composer, -32459734, new ComposeLambda(6, (List) secondCapture)),
                        composer, 384, 0);
                return;
            }
            default: {
                Checks.notNullParameter("$this$item", itemScope);
                Modifier tagModifier = io.sentry.compose.b_2.a("DefinitionScreen");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Dictionary entry = (Dictionary) firstCapture;
                String heading = entry.pos;
                Sense sense = (Sense) secondCapture;
                // Each gloss is appended followed by a newline. For example, glosses "x" and "y"
                // give "x\ny\n" before Strings.trim, and an empty list gives an empty string.
                Iterator definitionIterator = sense.rawGlosses.iterator();
                String examples = "";
                String definitions = "";
                while (definitionIterator.hasNext()) {
                    definitions = definitions + (String) definitionIterator.next() + "\n";
                }
                String trimmedDefinitions = Strings.trim(definitions).toString();
                // Examples are joined the same way, so a sense with no examples passes an empty
                // string.
                Iterator exampleIterator = sense.examples.iterator();
                while (exampleIterator.hasNext()) {
                    examples = examples + (String) exampleIterator.next() + "\n";
                }
                // The entry's part of speech is the heading, and the entry's sound is passed along
                // with the two joined texts.
                ComposeHelpers.definitionItem(heading, trimmedDefinitions, Strings.trim(examples).toString(), entry.sound,
                        tagModifier, composer, 0, 16);
                return;
            }
        }
    }
}
