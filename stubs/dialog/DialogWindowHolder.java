// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name the files call.
package dialog;

/**
 * This interface is empty here, while Compose's DialogWindowProvider declares a window property.
 */
public interface DialogWindowHolder {
}
