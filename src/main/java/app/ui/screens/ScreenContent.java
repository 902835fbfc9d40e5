/*
 * Provides eight composable bodies behind one two-argument lambda class, selected by screenIndex.
 * invoke routes every index to Content, which switches again. Indices 0, 2, 4 and 6, and the
 * default, build a button, index 1 hands off to NavigatorScreen, index 3 nests a fresh
 * ScreenContent with index 2 inside z_2.c, and index 5 lays out a box node around HomeContent. The
 * button branches share one pattern: remember a NavigateCallback keyed on the navigator, then pass
 * it with a label lambda to Components.button. ScaffoldContent creates instances of this class
 * with indices 0 and 7.
 */
package app.ui.screens;

import components.Components;

import composition.ComposeRuntime;

import app.definition.ComposableCache;

import helpers.ComposeLayout;

import home.HomeContent;

import host.NavigatorScreen;

import intrinsics.KotlinIntrinsics;

import io.sentry.compose.b_2;

import lambdas.ComposableLambda;

import layout.AppLayout;
import layout.BoxMeasurePolicies;
import layout.InsetModifiers;
import layout.InsetsHolder;

import measure.MeasurePolicy;

import nav.AppNavigator;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;

import recompose.ChangedFlags;

import runtime.Applier;
import runtime.ComposeNodeContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.search.SearchComposables;

import app.settings.SettingsComposableCache;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.WeakHashMap;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Indices 0, 2, 4 and 6, and the default, remember NavigateCallback 0, 2, 3, 11 and 12
     * respectively, and each of those calls navigateBack. Indices 1, 3 and 5 build larger content.
     */
    public final int screenIndex;
    public final AppNavigator navigator;
    /**
     * Read only by indices 1, 3 and 5: forwarded with bit 1 set, copied into the nested
     * ScreenContent, or masked with 14. The button branches ignore it.
     */
    public final int changedFlags;

    public ScreenContent(AppNavigator navigator, int changedFlags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;

        int screenIndex = this.screenIndex;

        // Every arm makes the same call, so this switch does not change the result. Content reads
        // the index again.
        switch (screenIndex) {
            case 0 -> Content(composer, intValue);
            case 1 -> Content(composer, intValue);
            case 2 -> Content(composer, intValue);
            case 3 -> Content(composer, intValue);
            case 4 -> Content(composer, intValue);
            case 5 -> Content(composer, intValue);
            case 6 -> Content(composer, intValue);
            default -> Content(composer, intValue);
        }

        return unit;
    }

    public final void Content(Composer composer, int skipParam) {
        Object empty = ComposerKt.Empty;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int screenIndex = this.screenIndex;
        int changedFlags = this.changedFlags;
        AppNavigator navigator = this.navigator;

        switch (screenIndex) {
            case 0 -> {
                Modifier testTag = b_2.a("AboutScreen");
                // Skipped only when the flags masked with 11 equal 2 and the composer reports that
                // it is skipping. For example, 2 or 6 (6 & 11 = 2) can skip, but 3 cannot.
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Keyed replace group around the remembered callback. A new NavigateCallback is
                // stored only when changed() reports a different navigator or the slot still holds
                // the Empty marker. On later passes with the same navigator, the same object is
                // handed to Components.button.
                impl.startReplaceGroup(1157296644);
                boolean changed = impl.changed(navigator);
                Object passedObj = impl.rememberedValue();
                if (changed || passedObj == empty) {
                    passedObj = new NavigateCallback(navigator, 0);
                    impl.updateRememberedValue(passedObj);
                }
                Function0 clickAction = (Function0) passedObj;

                impl.endReplaceGroup(false);
                // The trailing 196608 and 30 are the same in every button branch here. Only the
                // action and the label lambda differ between them.
                Components.button(clickAction, testTag, false, null, null, LabelSingletons.backIconLambda, impl, 196608, 30);
            }
            case 1 -> {
                // Sets bit 1 on the stored flags before updateChangedFlags. For example, stored 0
                // is passed as updateChangedFlags(1). skipParam is not consulted, so this branch
                // never takes the skip path.
                NavigatorScreen.content(navigator, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
            }
            case 2 -> {
                Modifier testTag2 = b_2.a("OssLicences");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1157296644);
                boolean changed2 = impl.changed(navigator);
                Object passedObj2 = impl.rememberedValue();
                if (changed2 || passedObj2 == empty) {
                    // NavigateCallback 2, like 0, calls navigateBack.
                    passedObj2 = new NavigateCallback(navigator, 2);
                    impl.updateRememberedValue(passedObj2);
                }
                Function0 clickAction2 = (Function0) passedObj2;

                impl.endReplaceGroup(false);
                // Uses ButtonSingletons.licencesBackIconLambda, a separately keyed wrapper around
                // the same icon that LabelContent index 1 draws.
                Components.button(clickAction2, testTag2, false, null, null, ButtonSingletons.licencesBackIconLambda, impl, 196608, 30);
            }
            case 3 -> {
                Modifier testTag3 = b_2.a("OssLicences");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested ScreenContent with index 2 carries this navigator and these flags, so
                // its button acts on the same navigator. Unlike the ScaffoldContent calls, the
                // seventh position is null and the last argument is 122 instead of 58.
                androidx.compose.material3.z_2.c(ButtonSingletons.aboutHeadingLambda, testTag3, ComposeRuntime.composableLambda(composer, 247830841, new ScreenContent(navigator, changedFlags, 2)), null, null, null, null, composer, 390, 122);
            }
            case 4 -> {
                Modifier testTag4 = b_2.a("TopAppBar");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1157296644);
                boolean changed3 = impl.changed(navigator);
                Object passedObj3 = impl.rememberedValue();
                if (changed3 || passedObj3 == empty) {
                    // NavigateCallback 3 also calls navigateBack. The label comes from
                    // ComposableCache.BACK_ICON.
                    passedObj3 = new NavigateCallback(navigator, 3);
                    impl.updateRememberedValue(passedObj3);
                }
                Function0 clickAction3 = (Function0) passedObj3;

                impl.endReplaceGroup(false);
                Components.button(clickAction3, testTag4, false, null, null, ComposableCache.BACK_ICON, impl, 196608, 30);
            }
            case 5 -> {
                b_2.a("HomeScreen");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The layout starts from the companion modifier passed through c_2.c. The inset
                // padding and then a_2.m with 16 and 8 are layered on top below.
                Modifier layoutModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                ComposerImpl impl4 = (ComposerImpl) composer;
                // This replace group brackets only the lookup of the current InsetsHolder, so it
                // is opened and closed around that one call.
                impl4.startReplaceGroup(-675090670);
                WeakHashMap views = InsetsHolder.views;
                InsetsHolder insetsHolder = AppLayout.current(impl4);

                impl4.endReplaceGroup(false);
                // Nesting sets the order: the inset padding wraps the c_2.c result first, and
                // a_2.m wraps that result.
                Modifier combinedModifier = androidx.compose.foundation.layout.a_2.m(InsetModifiers.padding(layoutModifier, insetsHolder.insets), 16, 8);
                // The two groups opened here and the node started below stay open until
                // ComposeLayout.endNode at the end of this branch. A return added in between would
                // skip that call.
                impl4.startReplaceGroup(733328855);
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measure(Alignment.TopStart, false, impl4);

                impl4.startReplaceGroup(-1323940314);
                // The compound key hash and the current composition locals are read before
                // startNode so they can be written into the node below.
                int compoundKeyHash = impl4.compoundKeyHash;
                CompositionLocalMap resolvedCompositionLocals = impl4.currentCompositionLocalMap();

                ComposeNode.Companion.getClass();
                NodeFactory constructor = ComposeNodeCompanion.Constructor;
                ComposableLambda boxLambda = androidx.compose.ui.layout.a_2.m(combinedModifier);
                // The composer's applier must be an Applier. Otherwise invalidApplier is called,
                // and throw null raises a NullPointerException if that call returns.
                if (!(impl4.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl4.startNode();
                // A new node is created from the constructor factory only while inserting.
                // Otherwise the existing node is reused.
                if (impl4.inserting) {
                    impl4.createNode(constructor);
                } else {
                    impl4.useNode();
                }

                ComposeRuntime.updateSet(impl4, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.updateSet(impl4, resolvedCompositionLocals, ComposeNodeCompanion.SetResolvedCompositionLocals);
                KeyHashSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                // The key hash is reconciled when inserting or when the remembered value is not
                // equal to the boxed compoundKeyHash.
                if (impl4.inserting || !KotlinIntrinsics.areEqual(impl4.rememberedValue(), compoundKeyHash)) {
                    ComposeLayout.reconcileKey(compoundKeyHash, impl4, compoundKeyHash, setCompositeKeyHash);
                }

                // ComposeLayout.box receives 0, the lambda built by a_2.m from the combined
                // modifier, a ComposeNodeContent wrapping this composer, and a fixed key.
                ComposeLayout.box(0, boxLambda, new ComposeNodeContent(impl4), impl4, 2058660585);

                b_2.a("HomeScreen");
                // Only the bits of the stored flags in mask 14 are forwarded. For example, 22
                // (binary 10110) becomes 6.
                HomeContent.content(navigator, impl4, changedFlags & 14, 0);
                ComposeLayout.endNode(impl4, false, true, false, false);
            }
            case 6 -> {
                Modifier testTag5 = b_2.a("SearchScreen");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1157296644);
                boolean changed4 = impl.changed(navigator);
                Object passedObj5 = impl.rememberedValue();
                if (changed4 || passedObj5 == empty) {
                    // NavigateCallback 11 calls navigateBack, and the button's label comes from
                    // SearchComposables.backIcon.
                    passedObj5 = new NavigateCallback(navigator, 11);
                    impl.updateRememberedValue(passedObj5);
                }
                Function0 clickAction5 = (Function0) passedObj5;

                impl.endReplaceGroup(false);
                Components.button(clickAction5, testTag5, false, null, null, SearchComposables.backIcon, impl, 196608, 30);
            }
            default -> {
                Modifier testTag6 = b_2.a("SettingsScreen");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1157296644);
                boolean changed5 = impl.changed(navigator);
                Object passedObj6 = impl.rememberedValue();
                if (changed5 || passedObj6 == empty) {
                    // 12 matches none of NavigateCallback's listed cases and reaches its default,
                    // which calls navigateBack.
                    passedObj6 = new NavigateCallback(navigator, 12);
                    impl.updateRememberedValue(passedObj6);
                }
                Function0 clickAction6 = (Function0) passedObj6;

                impl.endReplaceGroup(false);
                // The label comes from SettingsComposableCache.backIcon. The trailing arguments
                // match the other button branches.
                Components.button(clickAction6, testTag6, false, null, null, SettingsComposableCache.backIcon, impl, 196608, 30);
            }
        }
    }
}
