// Stand-in for what Compose's semantics tree tells about one element on screen: its text or
// content description, and the actions it offers. The stand-in composer records these in order.
package androidx.compose.ui.semantics;

/**
 * Compose's SemanticsNode holds a SemanticsConfiguration of properties and has child nodes, but
 * here a node is one flat record of role, label and actions.
 */
public final class SemanticsNode {
    public final String role;
    public final String label;
    public final Runnable onClick;
    public final Runnable onLongClick;
    public final java.util.function.Consumer<Object> onValueChange;
    public final Boolean checked;
    public final boolean enabled;
    /** A text field's keyboard action (the IME's Done or Search key), or null. */
    public final Runnable onImeAction;

    public SemanticsNode(String role, String label, Runnable onClick, Runnable onLongClick,
            java.util.function.Consumer<Object> onValueChange, Boolean checked, boolean enabled) {
        this(role, label, onClick, onLongClick, onValueChange, null, checked, enabled);
    }

    public SemanticsNode(String role, String label, Runnable onClick, Runnable onLongClick,
            java.util.function.Consumer<Object> onValueChange, Runnable onImeAction, Boolean checked,
            boolean enabled) {
        this.role = role;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[").append(role).append("] ").append(label);
        if (checked != null) {
            text.append(checked ? " (on)" : " (off)");
        }
        if (!enabled) {
            text.append(" (disabled)");
        }
        if (onClick != null || onLongClick != null || onValueChange != null) {
            text.append(" *");
        }
        return text.toString();
    }
}
