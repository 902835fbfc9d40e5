// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name the files call.
package gestures;

/**
 * No methods are declared here, unlike TextDragObserver's drag callbacks.
 */
public interface DragObserver {
}
