// Stand-in for LazyColumnScrollbar's ScrollbarSettings colors under the names the Kotlin files
// call: the colors of the thumb (unselected and selected) and of the track, packed.
package scrollbar

object ListScrollbarDefaults {
    fun colors(thumbUnselected: Long, thumbSelected: Long, trackUnselected: Long, trackSelected: Long) =
        ScrollbarColors(thumbUnselected, thumbSelected, trackUnselected, trackSelected)
}

data class ScrollbarColors(
    val thumbUnselected: Long,
    val thumbSelected: Long,
    val trackUnselected: Long,
    val trackSelected: Long,
)
