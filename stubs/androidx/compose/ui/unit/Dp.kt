// Stand-in for androidx.compose.ui.unit.dp for the Kotlin files: a Dp is a plain Float, as in the
// Java files.
package androidx.compose.ui.unit

/**
 * This gives a Float, not Compose's Dp.
 */
val Int.dp: Float get() = toFloat()
