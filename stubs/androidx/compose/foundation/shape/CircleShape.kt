// Stand-in for androidx.compose.foundation.shape.CircleShape for the Kotlin files: a shape known by
// its name.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/**
 * Not the library's RoundedCornerShape(50), so no outline is computed from it.
 */
val CircleShape: Shape = graphics.Shapes.Named("CircleShape")
