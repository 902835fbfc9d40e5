// Stand-in for androidx.compose.ui.draw.clip for the Kotlin files: the element is kept; nothing is
// drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierList
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ModifierList.with(this, ClipElement(shape))

/** The element of clip. */
data class ClipElement(val shape: Shape)
