// Stand-in for Compose's modifier chain, under every modifier type the files use: the elements in
// order. The stand-in composables look in it for what makes an element clickable.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class ModifierList implements Modifier, S.p_2, S.m_2, ui.Modifier, ui.UiModifier, ui.BaseModifier,
        ui.EmptyModifier, ui.ModifierCompanion, app.ui.modifier.Modifier, app.ui.modifier.ModifierCompanion,
        app.ui.core.Modifier, app.ui.core.EmptyModifier, app.ui.Modifier, app.ui.EmptyModifier,
        modifiers.EmptyModifier, modifiers.ModifierChain {
    public static final ModifierList EMPTY = new ModifierList(List.of());

    public final List<Object> elements;

    private ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier as a list: null is the empty one, a single element a list of one. */
    public static ModifierList of(Object modifier) {
        if (modifier == null || modifier == Modifier.Companion) {
            return EMPTY;
        }
        if (modifier instanceof ModifierList list) {
            return list;
        }
        return new ModifierList(List.of(modifier));
    }

    /** The modifier followed by element. */
    public static ModifierList with(Object modifier, Object element) {
        return of(modifier).append(of(element));
    }

    private ModifierList append(ModifierList other) {
        if (other.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return other;
        }
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new ModifierList(List.copyOf(joined));
    }

    /** The clickable element of the modifier, if it has one. */
    public static Clickable clickable(Object modifier) {
        for (Object element : of(modifier).elements) {
            if (element instanceof Clickable clickable) {
                return clickable;
            }
        }
        return null;
    }

    @Override
    public Modifier then(Modifier other) {
        return append(of(other));
    }

    @Override
    public ModifierList j(Object other) {
        return append(of(other));
    }

    @Override
    public ModifierList then(ui.Modifier other) {
        return append(of(other));
    }

    @Override
    public ModifierList then(app.ui.modifier.Modifier other) {
        return append(of(other));
    }

    @Override
    public ModifierList then(app.ui.core.Modifier other) {
        return append(of(other));
    }

    @Override
    public ModifierList then(app.ui.Modifier other) {
        return append(of(other));
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** A clickable element: what a tap and a long press do. */
    public record Clickable(Runnable onClick, Runnable onLongClick, boolean enabled) {
    }
}
