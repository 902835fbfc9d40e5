/*
 * Builds the definition top bar content inside a BoxWithConstraints scope, choosing one of two
 * branches from the offered width converted to dp. Both branches follow the same fixed sequence:
 * open groups, get a row measure policy, create or reuse the layout node, then set its measure
 * policy, composition locals and key hash. They then apply the modifier, compose the title and the
 * icon button weighted 4 to 1, and close the layout and the branch group. The branches differ in
 * their group keys, the title's modifier and arguments, and which cached pronounce icon they pass.
 */
package app.definition;

import app.checks.Intrinsics;
import app.core.Unit;
import app.foundation.layout.Arrangement;
import app.foundation.layout.BoxWithConstraintsScope;
import app.foundation.layout.HorizontalArrangement;
import app.foundation.layout.RowLayout;
import app.foundation.layout.RowScopeInstance;
import app.functions.Function0;
import app.functions.Function3;
import app.lambda.Lambda;
import app.material.IconButtons;
import app.runtime.ComposeRuntime;
import app.ui.compose.Applier;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.SkippableUpdater;
import app.ui.core.Alignment;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.core.VerticalAlignment;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.NodeUpdater;
import app.ui.runtime.ComposableLambda;
import app.ui.unit.Constraints;
import app.ui.util.LayoutSupport;

import androidx.compose.material3.k3_2;

/**
 * Top bar row with a title and a speak icon button, laid out by the width the enclosing
 * BoxWithConstraints offers.
 */
public final class TopAppBarContent extends Lambda implements Function3 {
    public final String $title;
    /**
     * $dirty is the caller's packed changed mask, split per argument below when the title and the
     * icon button are composed.
     */
    public final int $dirty;
    public final Function0 $onSpeak;
    public final boolean $speakEnabled;

    public TopAppBarContent(String title, int dirty, Function0 onSpeak, boolean speakEnabled) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.$title = title;
        this.$dirty = dirty;
        this.$onSpeak = onSpeak;
        this.$speakEnabled = speakEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", BoxWithConstraints);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier tagModifier = io.sentry.compose.b_2.a("TopAppBar");
        ComposerImpl composerImpl;
        // When the receiver's three flag bits (mask 14) are unset, the composer is asked whether
        // the scope changed, and 4 or 2 is ORed in. The body is skipped only when the flags masked
        // with 91 equal 18, meaning the force bit is clear and the slots read unchanged, and the
        // composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long constraints = BoxWithConstraints.constraints;
            float maxWidthDp;
            // An unbounded width becomes positive infinity, which always compares above 300 and so
            // takes the wide branch.
            if (Constraints.hasBoundedWidth(constraints)) {
                int maxWidth = Constraints.maxWidth(constraints);
                // maxWidth is in pixels and density turns it into dp; for example, 840 px at
                // density 2.625 gives 320 dp and takes the wide branch, while 720 px at that
                // density gives about 274 dp and takes the narrow one.
                maxWidthDp = BoxWithConstraints.density.toDp(maxWidth);
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            // Wider than 300dp: single-line title; otherwise the title may wrap onto two lines.
            int compare = Float.compare(maxWidthDp, 300);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment verticalAlignment = Alignment.verticalCenter;
            int dirty = this.$dirty;
            if (compare > 0) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens a group with its own key, so a width change that flips the
                // branch replaces the row instead of reusing slots laid out for the other branch.
                composerImpl2.startReplaceableGroup(-1746893124);
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                Modifier rowModifier = tagModifier.then(androidx.compose.foundation.layout.c_2.c(baseModifier));
                String title = this.$title;
                Function0 onSpeak = this.$onSpeak;
                boolean speakEnabled = this.$speakEnabled;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurementHelper = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.m(rowModifier);
                // The row needs an applier of the expected type; otherwise invalidApplier is
                // called, and if it returns, throw null ends this path with a
                // NullPointerException.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition the row node is built with constructor; on recomposition
                // the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.set(composerImpl2, rowMeasurementHelper, NodeSetters.setMeasurePolicy);
                ComposeRuntime.set(composerImpl2, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written on insert or when the remembered value differs from the
                // current compoundKeyHash, so an unchanged key costs no write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutSupport.updateKeyHash(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                }
                LayoutSupport.applyModifier(0, modifierMaterialized, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                Modifier iconTag = io.sentry.compose.b_2.a("TopAppBar");
                // Weights 4 and 1 split the row between the title and the icon button; with both
                // children weighted, a 400 dp row gives the title 320 dp and the button 80 dp.
                Modifier titleModifier = LayoutSupport.weight(rowScope, baseModifier, 4.0f);
                // The title's flags sit in bits 4-6 of dirty; shifting by 3 and masking with 14
                // moves them into the first argument slot of k3_2.b.
                int shiftedDirty = dirty >> 3;
                // title and titleModifier are the only non-default content here; the integer and
                // boolean arguments after the last 0L are 0, false, 0, where the narrow branch
                // passes 2, false, 1.
                k3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, shiftedDirty & 14, 0, 131068);
                // onSpeak's flags come from bits 13-15 of dirty and speakEnabled's from bits
                // 10-12 via shiftedDirty & 896. 196608 sets a constant slot for the icon argument.
                IconButtons.iconButton(onSpeak, iconTag.then(LayoutSupport.weight(rowScope, baseModifier, 1.0f)), speakEnabled, null, null, ComposableCache.PRONOUNCE_ICON_WIDE, composerImpl2, ((dirty >> 12) & 14) | 196608 | (shiftedDirty & 896), 24);
                // endLayout and the endGroup after it close what this branch opened, so adding or
                // removing a start call above needs a matching change here.
                LayoutSupport.endLayout(composerImpl2, false, true, false, false);
                composerImpl2.endGroup(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-1746892345);
                HorizontalArrangement horizontalArrangement = Arrangement.start;
                Modifier rowModifier = tagModifier.then(androidx.compose.foundation.layout.c_2.c(baseModifier));
                String title = this.$title;
                Function0 onSpeak = this.$onSpeak;
                boolean speakEnabled = this.$speakEnabled;
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurementHelper = RowLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda modifierMaterialized = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposeRuntime.set(composerImpl3, rowMeasurementHelper, NodeSetters.setMeasurePolicy);
                ComposeRuntime.set(composerImpl3, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
                NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutSupport.updateKeyHash(keyHash, composerImpl3, keyHash, setCompositeKeyHash);
                }
                LayoutSupport.applyModifier(0, modifierMaterialized, new SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
                Modifier iconTag = io.sentry.compose.b_2.a("TopAppBar");
                // Unlike the wide branch, the title modifier here also carries the iconTag
                // modifier in front of its weight.
                Modifier titleModifier = iconTag.then(LayoutSupport.weight(rowScope, baseModifier, 4.0f));
                int shiftedDirty = dirty >> 3;
                // The same title flags are passed, with 2 and 1 in the positions where the wide
                // call passes 0 and 0, and with different trailing masks.
                k3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl3, shiftedDirty & 14, 3120, 120828);
                // Same icon button call as the wide branch, but with the narrow pronounce icon
                // content.
                IconButtons.iconButton(onSpeak, iconTag.then(LayoutSupport.weight(rowScope, baseModifier, 1.0f)), speakEnabled, null, null, ComposableCache.PRONOUNCE_ICON_NARROW, composerImpl3, ((dirty >> 12) & 14) | 196608 | (shiftedDirty & 896), 24);
                LayoutSupport.endLayout(composerImpl3, false, true, false, false);
                composerImpl3.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
