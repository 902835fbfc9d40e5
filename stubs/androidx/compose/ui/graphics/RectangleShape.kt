// Stand-in for androidx.compose.ui.graphics.RectangleShape for the Kotlin files.
package androidx.compose.ui.graphics

val RectangleShape: Shape = graphics.Shapes.RECTANGLE
