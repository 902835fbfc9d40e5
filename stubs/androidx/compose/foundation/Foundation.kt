// Stand-in for androidx.compose.foundation's Image and background for the Kotlin files. Without
// the Compose compiler Image takes no composer: it uses the composer of the running pass.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

/** An image, recorded by its content description (none recorded without one). */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    if (contentDescription != null) {
        // Unlike the library's Image, the modifier is dropped here, so its clicks are never
        // recorded.
        ComposerImpl.current().record("image", contentDescription, null, null, null, null, true)
    }
}

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = a_2.c(this, color, shape)
