// Stand-in for the Material 3 composables and theme that the Kotlin files call (Text, Button,
// HorizontalDivider, ModalBottomSheet, TopAppBarDefaults, MaterialTheme). Without the Compose compiler they take no composer: they use
// the composer of the running pass and hand on to the Java stand-ins.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, style: TextStyle? = null) {
    k3_2.b(
        text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, true, Int.MAX_VALUE, 1, null, style,
        ComposerImpl.current(), 0, 0, 0
    )
}

/** A container taking the click; the content runs in a row. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    c.startNode()
    ComposedModifierKt.applyToNode(c, modifier)
    c.setClicks(Runnable { onClick() }, null, enabled)
    RowScopeInstance.INSTANCE.content()
    c.endNode()
}

/** A divider shows nothing to record. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
}

/** A node holding the sheet's content in a column; nothing drags or animates. */
@Composable
fun ModalBottomSheet(onDismissRequest: () -> Any?, content: @Composable ColumnScope.() -> Unit) {
    val c = ComposerImpl.current()
    // onDismissRequest is never called, where the library calls it on a scrim tap, a back press or
    // a swipe down.
    c.startNode()
    ColumnScopeInstance.INSTANCE.content()
    c.endNode()
}

object TopAppBarDefaults {
    /** The scroll behaviour of a top bar that collapses as the content scrolls (nothing scrolls here). */
    @Composable
    fun exitUntilCollapsedScrollBehavior(): E3_2 =
        ComposerImpl.current().remember(arrayOf()) { object : E3_2 {} } as E3_2
}

object MaterialTheme {
    /** The ColorScheme of LocalColorScheme. */
    val colorScheme: U_2
        @Composable get() = ComposerImpl.current().consume(W_2.a) as U_2

    /** The Typography of LocalTypography. */
    val typography: G3_2
        @Composable get() = ComposerImpl.current().consume(H3_2.a) as G3_2
}
