/*
 * Renders one text element tagged "ClearOption" in a composition, and kind, fixed at construction,
 * picks which of four render paths runs. invoke unboxes the changed flags and hands off to
 * renderClearOption. That method applies the skip check and then calls B0_2.b for kind 0 or k3_2.b
 * for every other kind. Each call gets the text and the stored flags moved into the bit field that
 * call expects. Kind 2 emits nothing when text is null.
 */
package app.settings;

import ui.Modifier;

import compose.Composer;
import app.ui.compose.ComposerImpl;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

import lang.Unit;

import io.sentry.compose.b_2;

import functions.Function2;

import internal.Lambda;

import icons.PlaceholderUtil;

public final class ClearOptionContent extends Lambda implements Function2 {

    /**
     * Selects the render path in renderClearOption: 0, 1, 2, or any other value for the last path.
     */
    public final int kind;

    public final String text;

    /**
     * Flag bits captured at construction and moved per path before masking to a three-bit field:
     * kind 0 shifts them up three bits, kind 2 shifts them down three bits, and kind 1 and the
     * rest leave them in place.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: text, then changedFlags, then kind.
     */
    public ClearOptionContent(String text, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changedInt) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderClearOption((Composer) composer, ((Number) changedInt).intValue());
                return unit;
            case 1:
                renderClearOption((Composer) composer, ((Number) changedInt).intValue());
                return unit;
            case 2:
                renderClearOption((Composer) composer, ((Number) changedInt).intValue());
                return unit;
            default:
                renderClearOption((Composer) composer, ((Number) changedInt).intValue());
                return unit;
        }
    }

    public final void renderClearOption(Composer composer, int changedInt) {
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                Modifier modifierTag =
                        b_2.a("ClearOption");
                // Skip check: when changedInt & 11 equals 2 and the composer reports that it is
                // skipping, the group is skipped and nothing is emitted. For example, changedInt 2
                // or 6 masks to 2 and may skip, while 3 or 10 masks to 3 or 10 and always renders.
                if ((changedInt & 11) == 2) {
                    // The cast assumes a ComposerImpl, so any other Composer type throws
                    // ClassCastException once the mask test passes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arguments are the value from PlaceholderUtil.defaultModifier(), the text, the
                // tag modifier and 0L. The stored flags move up one three-bit field, so
                // changedFlags 6 becomes 48 and 14 becomes 112.
                B0_2.b(
                        PlaceholderUtil.defaultModifier(),
                        text,
                        modifierTag,
                        0L,
                        composer,
                        changedFlags << 3 & 112,
                        12);
                return;
            case 1:
                Modifier modifierTag2 =
                        b_2.a("ClearOption");
                if ((changedInt & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Text comes first here and the stored flags keep their position: changedFlags &
                // 14 keeps bits 1 to 3, so 7 becomes 6. The remaining arguments are zero, null or
                // false apart from the trailing masks.
                k3_2.b(
                        text,
                        modifierTag2,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        changedFlags & 14,
                        0,
                        131070);
                return;
            case 2:
                Modifier modifierTag3 =
                        b_2.a("ClearOption");
                if ((changedInt & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Only this path tests text for null. With null text it returns after the skip
                // check and emits nothing, while the other paths pass text on as it is.
                if (text != null) {
                    // Flags are shifted down three bits before masking, so changedFlags 48 becomes
                    // 6 and 112 becomes 14.
                    k3_2.b(
                            text,
                            modifierTag3,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            changedFlags >> 3 & 14,
                            0,
                            131070);
                    return;
                }
                return;
            default:
                Modifier modifierTag4 =
                        b_2.a("ClearOption");
                if ((changedInt & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0, 1 or 2, including negatives, lands here and makes exactly
                // the same call as kind 1.
                k3_2.b(
                        text,
                        modifierTag4,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        changedFlags & 14,
                        0,
                        131070);
                return;
        }
    }
}
