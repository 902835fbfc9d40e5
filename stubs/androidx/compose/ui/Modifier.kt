// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements (see ModifierList).
package androidx.compose.ui

/**
 * Unlike Compose's Modifier, this has no foldIn, foldOut, any or all.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier by ModifierList.EMPTY
}
