// Stand-in for androidx.glance.layout.ColumnScope under the name the files call.
package glance;

/**
 * No defaultWeight modifier here, unlike Glance's ColumnScope.
 */
public interface GlanceColumnScope {
}
