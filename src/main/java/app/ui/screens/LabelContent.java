/*
 * Renders eight small pieces of screen content from one two-argument lambda class, where the index
 * picks the piece. A piece is text from a string resource, a fixed literal, or an icon with a
 * localised back description. invoke unpacks the composer and the changed flags, and every arm of
 * its switch calls the same Content, which switches on the index again. The static instances fix
 * indices 0 through 7 and are wrapped by LabelSingletons and ButtonSingletons. Indices 0 and 6
 * render the same text, and 1 and 7 the same icon, but as separate instances so each wrapper has
 * its own key.
 */
package app.ui.screens;

import com.norvivia.englishdictionary.R;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

import icons.IconSet;

import io.sentry.compose.b_2;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public static final LabelContent aboutTitleText = new LabelContent(0);
    public static final LabelContent backIcon = new LabelContent(1);
    public static final LabelContent versionLabel = new LabelContent(2);
    public static final LabelContent versionText = new LabelContent(3);
    public static final LabelContent privacyPolicyText = new LabelContent(4);
    public static final LabelContent licencesText = new LabelContent(5);
    public static final LabelContent aboutHeadingText = new LabelContent(6);
    public static final LabelContent licencesBackIcon = new LabelContent(7);

    /**
     * Picks the branch in Content. Any value above 6, and any negative value, reaches the default
     * branch, which draws the icon.
     */
    public final int index;

    public LabelContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;

        int i = this.index;
        // All eight arms make the same call with the same arguments, so this switch does not
        // change the outcome. The index is read again inside Content.
        switch (i) {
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

    public final void Content(Composer composer, int intValue) {
        int i = this.index;
        switch (i) {
            case 0 -> {
                Modifier testTag = b_2.a("<anonymous>");
                // Skipping is considered only when the flags masked with 11 equal 2. For example,
                // 2 or 6 (6 & 11 = 2) pass, while 3 (3 & 11 = 3) always draws. The early return
                // happens only if the composer also reports that it is skipping, and then nothing
                // is passed to k3_2.b.
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is looked up from a string resource through the composer, not
                // hard-coded. This differs from indices 3 and 4.
                k3_2.b(StringResources.stringResource(R.string.about, composer), 
                        testTag, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 1 -> {
                Modifier testTag2 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the text branches, this passes the icon from IconSet.current() and the
                // back string resource to B0_2.b, with 0 and 12 as trailing arguments instead of
                // the text call's longer list.
                B0_2.b(IconSet.current(), StringResources.stringResource(R.string.back, composer), testTag2, 0L, composer, 0, 12);
            }
            case 2 -> {
                Modifier testTag3 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                k3_2.b(StringResources.stringResource(R.string.version, composer), 
                        testTag3, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 3 -> {
                Modifier testTag4 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is a fixed literal rather than a resource, so changing the displayed value
                // means editing this string.
                k3_2.b("com.example.englishdictionary 2.0.3", 
                        testTag4, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 4 -> {
                Modifier testTag5 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This is hard-coded English, unlike its resource-based neighbours. It passes 6
                // rather than 0 in the slot after the composer, the same as ButtonContent's
                // "Privacy Policy" call.
                k3_2.b("Privacy Policy", 
                        testTag5, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            case 5 -> {
                Modifier testTag6 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                k3_2.b(StringResources.stringResource(R.string.open_source_licences, composer), 
                        testTag6, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 6 -> {
                Modifier testTag7 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same resource as index 0. It stays a separate instance so that
                // ButtonSingletons can wrap it under a different key.
                k3_2.b(StringResources.stringResource(R.string.about, composer), 
                        testTag7, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            default -> {
                Modifier testTag8 = b_2.a("<anonymous>");
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 1. It is reached by index 7 and by any other unmatched index.
                B0_2.b(IconSet.current(), StringResources.stringResource(R.string.back, composer), testTag8, 0L, composer, 0, 12);
            }
        }
    }
}
