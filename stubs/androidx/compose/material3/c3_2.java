// Stand-in for androidx.compose.material3.TextFieldKt under the name the files call: a is
// TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
// colors). It records its value, or while empty what the placeholder says, and takes new values
// through onValueChange and its keyboard action through onImeAction; the icons, label and
// supporting text are composed around it.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.StringJoiner;
import java.util.function.Consumer;

public class c3_2 {

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (leadingIcon != null) {
            Fn.invoke(leadingIcon, c, 0);
        }
        if (label != null) {
            Fn.invoke(label, c, 0);
        }
        String shown = value;
        if (value.isEmpty() && placeholder != null) {
            StringJoiner said = new StringJoiner(" ");
            for (SemanticsNode node : c.recordedBy(() -> Fn.invoke(placeholder, c, 0))) {
                said.add(node.label);
            }
            shown = said.toString();
        }
        Consumer<Object> edit = readOnly || onValueChange == null ? null : text -> Fn.invoke(onValueChange, text);
        // With keyboardOptions left default, a single-line field's keyboard action is Done.
        Runnable imeAction = null;
        // Only onDone is taken and keyboardOptions is never read; the real TextField runs the
        // callback that matches its imeAction, such as onSearch.
        if (keyboardActions instanceof text.KeyboardCallbacks actions && actions.onDone != null) {
            imeAction = () -> Fn.invoke(actions.onDone, new KeyboardScope());
        }
        // visualTransformation is not applied, so the raw value is recorded where the real field
        // shows it transformed, as password bullets; isError is dropped too.
        c.record("textfield", shown, null, null, edit, imeAction, null, enabled);
        // prefix and suffix are never composed, though the real TextField shows them beside the
        // value.
        if (trailingIcon != null) {
            Fn.invoke(trailingIcon, c, 0);
        }
        if (supportingText != null) {
            Fn.invoke(supportingText, c, 0);
        }
        c.endNode();
    }

    /** The receiver of a keyboard action (KeyboardActionScope). */
    private static final class KeyboardScope implements z.V_2 {
    }
}
