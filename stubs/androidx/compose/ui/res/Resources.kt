// Stand-in for androidx.compose.ui.res's stringResource and painterResource for the Kotlin files:
// both read the resources of the context in LocalContext.
package androidx.compose.ui.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.Q_2

@Composable
fun stringResource(id: Int): String = z.g0_2.G(id, ComposerImpl.current())

/** The drawable of the resource, as a Painter. */
@Composable
fun painterResource(id: Int): Painter {
    val context = ComposerImpl.current().consume(Q_2.c) as Context
    // Compose gives a VectorPainter or BitmapPainter; here the drawable is only wrapped.
    return DrawablePainter(context.resources.getDrawable(id, context.theme))
}

/** A Painter of a loaded drawable; nothing draws it. */
class DrawablePainter(val drawable: Drawable) : Painter()
