/*
 * Supplies the labels for two outlined buttons from one three-argument lambda class, where the int
 * index picks the label. Index 0 shows "Privacy Policy" and any other index shows "Source Code".
 * invoke casts its untyped arguments to the button scope, the composer and the changed flags,
 * passes them to Content, and returns Unit in every case. The two shared instances are created
 * once and wrapped by ButtonSingletons.
 */
package app.ui.screens;

import androidx.compose.material3.k3_2;

import intrinsics.KotlinIntrinsics;

import io.sentry.compose.b_2;

import layout.OutlinedButtonScope;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent privacyPolicyButton = new ButtonContent(0);
    public static final ButtonContent sourceCodeButton = new ButtonContent(1);

    /**
     * Picks the branch in Content. Only 0 is matched, so 1, a negative value or any larger value
     * all reach the default branch.
     */
    public final int index;

    public ButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Content((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }

    public final void Content(OutlinedButtonScope outlinedButtonScope, Composer composer, int intValue) {
        int index = this.index;

        switch (index) {
            case 0 -> {
                // Checks the scope argument against null before any composer work. The scope is
                // not used after this check.
                KotlinIntrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButtonScope);
                Modifier testTag = b_2.a("<anonymous>");
                // Skipping is considered only when the flags masked with 81 equal 16. For example,
                // 16 & 81 = 16 passes, but 17 & 81 = 17 does not. Even when it passes, the body is
                // skipped only if the composer reports that it is skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a fixed English literal, not a string resource, so it does not
                // change with the app's resources.
                k3_2.b("Privacy Policy", 
                        testTag, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            default -> {
                KotlinIntrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButtonScope);
                Modifier testTag2 = b_2.a("<anonymous>");
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                k3_2.b("Source Code", 
                        testTag2, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
    }
}
