// Stand-in for androidx.compose.foundation.layout's Row, Column, Spacer, Arrangement, PaddingValues
// and size and padding modifiers for the Kotlin files. Without the Compose compiler the layouts take
// no composer: they use the composer of the running pass. Sizes are in dp, plain Floats.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier

/** The padding a Scaffold or a lazy list gives its content, in dp. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: Any?): Float

    fun calculateTopPadding(): Float

    fun calculateRightPadding(layoutDirection: Any?): Float

    fun calculateBottomPadding(): Float
}

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField
    val Top: Vertical = ArrangementSpec.TOP

    @JvmField
    val Start: Horizontal = ArrangementSpec.START

    fun spacedBy(space: Float): HorizontalOrVertical = ArrangementSpec.spacedBy(space)

    /** spacedBy(space, alignment): the children, space apart, placed together by alignment. */
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Horizontal =
        ArrangementSpec("spacedBy($alignment)", space)
}

/** A node holding the content in a column. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    // verticalArrangement and horizontalAlignment are never read; the library places the children
    // by them.
    c.startNode()
    ComposedModifierKt.applyToNode(c, modifier)
    ColumnScopeInstance.INSTANCE.content()
    c.endNode()
}

/** A node holding the content in a row. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    // horizontalArrangement and verticalAlignment are never read, unlike the library's Row.
    c.startNode()
    ComposedModifierKt.applyToNode(c, modifier)
    RowScopeInstance.INSTANCE.content()
    c.endNode()
}

/** An empty node. */
@Composable
fun Spacer(modifier: Modifier) = a_2.c(modifier, ComposerImpl.current())

fun Modifier.fillMaxWidth(): Modifier = c_2.c(this)

fun Modifier.height(height: Float): Modifier = c_2.d(this, height)

/**
 * Two elements, height then width, where the library's size makes one element that sets both.
 */
fun Modifier.size(size: Float): Modifier = c_2.k(c_2.d(this, size), size)

fun Modifier.padding(all: Float): Modifier = a_2.l(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = a_2.m(this, horizontal, vertical)
