// Stand-in for io.sentry.compose.SentryModifier under the name the files call: a is
// Modifier.sentryTag(tag), which the Sentry Compose plugin adds to every composable.
package io.sentry.compose;

import androidx.compose.ui.ModifierList;

public final class b_2 {

    private b_2() {
    }

    // Modifier.sentryTag(tag): the empty modifier with a tag element.
    public static ModifierList a(String tag) {
        return ModifierList.with(ModifierList.EMPTY, new SentryTag(tag));
    }

    /** The element sentryTag appends: the name of the composable. */
    public record SentryTag(String tag) {
    }
}
