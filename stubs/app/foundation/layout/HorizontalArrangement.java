// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the files call.
package app.foundation.layout;

/**
 * Lacks the real interface's spacing and arrange.
 */
public interface HorizontalArrangement {
}
