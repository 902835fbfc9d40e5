/*
 * Packs three unrelated three-argument bodies into one lambda class chosen by screenIndex. Index 0
 * fills a lazy-list item with three rows: a version row, a privacy row driven by r_2, and a
 * licences row whose remembered NavigateCallback pages to the licences screen. Index 1 receives
 * padding and builds a list item whose content is an AboutListContent. Any other index runs a
 * factory and applies its node to a slot table and an applier. The two constructors fill the same
 * untyped fields for these different uses, so each field's real type depends on which constructor
 * built the instance.
 */
package app.ui.screens;

import actions.AboutListContent;

import android.content.Context;

import androidx.compose.material3.R0_2;
import androidx.navigation.compose.r_2;

import components.Components;

import intrinsics.KotlinIntrinsics;

import io.sentry.compose.b_2;

import lambdas.ComposableLambda;

import app.ui.PaddingValues;

import lazylist.LazyItemScope;

import nav.AppNavigator;

import runtime.Anchor;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RememberManager;
import runtime.SlotTable;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function3 {
    public final int screenIndex;
    /**
     * Holds an AppNavigator for indices 0 and 1, or a Function0 node factory when built by the
     * second constructor. The casts in invoke assume this pairing.
     */
    public final Object target;
    /**
     * Index 1 forwards this to AboutListContent. The default branch passes it as the first
     * argument to insertTopDown.
     */
    public final int changedFlags;
    /**
     * Holds an Android Context for indices 0 and 1, or an Anchor when built by the second
     * constructor.
     */
    public final Object context;

    public ListItemContent(AppNavigator navigator, int changedFlags, Context context, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        this.target = navigator;
        this.changedFlags = changedFlags;
        this.context = context;
    }

    public ListItemContent(Function0 target, Anchor anchor, int changedFlags) {
        super(3);
        // Fixed at 2 so invoke takes the default branch. Any value other than 0 or 1 would reach
        // the same branch.
        this.screenIndex = 2;
        this.target = target;
        this.context = anchor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        int screenIndex = this.screenIndex;
        int changedFlags = this.changedFlags;
        Object context = this.context;
        Object target = this.target;

        switch (screenIndex) {
            case 0 -> {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                Modifier testTag = b_2.a("AboutScreen");
                // Skipping is considered only when the flags masked with 81 equal 16, and only if
                // the composer also reports that it is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                R0_2.a(LabelSingletons.versionLabelLambda, testTag, null, LabelSingletons.versionLambda, null, null, null, 0.0f, 0.0f, composer, 3078, 502);
                // The privacy row's modifier comes from a_2.g applied with an r_2 built from the
                // context and 1, not from the navigator.
                R0_2.a(LabelSingletons.privacyLambda, androidx.compose.foundation.a_2.g(modifier, new r_2((Context) context, 1)), null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);

                ComposableLambda licencesLambda = LabelSingletons.licencesLambda;
                AppNavigator navigator = (AppNavigator) target;
                ComposerImpl impl = (ComposerImpl) composer;
                // The replace group brackets the remembered value. A new NavigateCallback is built
                // and stored only when changed() reports a different navigator or the slot still
                // holds ComposerKt.Empty. Otherwise the stored object is returned again.
                impl.startReplaceGroup(1157296644);
                boolean changed = impl.changed(navigator);
                Object passedObj = impl.rememberedValue();
                if (changed || passedObj == ComposerKt.Empty) {
                    passedObj = new NavigateCallback(navigator, 1);
                    impl.updateRememberedValue(passedObj);
                }
                Function0 finalClickAction = (Function0) passedObj;

                impl.endReplaceGroup(false);
                R0_2.a(licencesLambda, androidx.compose.foundation.a_2.g(modifier, finalClickAction), null, null, null, null, null, 0.0f, 0.0f, impl, 6, 508);
            }
            case 1 -> {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter("it", paddingValues);
                Modifier testTag = b_2.a("AboutScreen");
                // If the padding's low flag bits are 0, they are filled in from changed(): 4 if
                // the composer reports a change, 2 if not. For example, incoming 0 with unchanged
                // padding becomes 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl)composer).changed(paddingValues) ? 4 : 2;
                }
                // Skipping is then considered when the flags masked with 91 equal 18. For example,
                // 18 passes, while 17 (17 & 91 = 17) does not.
                if ((intValue & 91) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The flags argument shifts intValue left six places and keeps only the bits in
                // 896. For example, 2 becomes 128 and 4 becomes 256.
                Components.listItem(
                        testTag,
                        null,
                        paddingValues,
                        false,
                        null,
                        null,
                        null,
                        false,
                        new AboutListContent((AppNavigator) target, changedFlags, (Context) context, 5),
                        composer,
                        (intValue << 6) & 896,
                        251
                );
            }
            default -> {
                // Stores the node built by the factory at the anchored group, inserts it and moves down into it.
                Applier applier = (Applier) obj;
                RememberManager rememberManager = (RememberManager) obj3;
                SlotTable slots = (SlotTable) obj2;

                KotlinIntrinsics.checkNotNullParameter("applier", applier);
                KotlinIntrinsics.checkNotNullParameter("slots", slots);
                KotlinIntrinsics.checkNotNullParameter("<anonymous parameter 2>", rememberManager);

                // The factory runs first, so the node exists before the slot table or the applier
                // sees it. The same object is then passed to both.
                Object value = ((Function0) target).invoke();
                Anchor anchor = (Anchor) context;
                KotlinIntrinsics.checkNotNullParameter("anchor", anchor);
                // anchorIndex turns the anchor into the group index that updateNodeOfGroup
                // expects.
                int anchorIndex = slots.anchorIndex(anchor);
                slots.updateNodeOfGroup(anchorIndex, value);

                applier.insertTopDown(changedFlags, value);
                applier.down(value);
            }
        }

        return unit;
    }
}
