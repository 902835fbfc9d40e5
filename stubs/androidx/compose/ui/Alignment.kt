// Stand-in for androidx.compose.ui.Alignment: where content sits in the space it is given. The
// values are BiasAlignments; nothing is laid out, but BiasAlignment.align computes the offset.
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose, where Alignment, Horizontal and Vertical each have
 * one.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}
