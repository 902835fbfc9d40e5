// Stand-in for androidx.glance.appwidget.SizeMode: Single composes at the widget's own size,
// Responsive at the largest of the given sizes (packed DpSizes) that fits it (else the smallest).
package glance

/**
 * No Exact mode here, unlike Glance's SizeMode.
 */
sealed class SizeMode {
    object Single : SizeMode()

    class Responsive(val sizes: Set<Long>) : SizeMode()
}
