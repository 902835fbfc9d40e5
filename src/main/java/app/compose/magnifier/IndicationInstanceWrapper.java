/*
 * Adapts an IndicationInstance into a draw modifier. Each draw hands the content draw scope
 * straight to the instance's drawIndication, so that call decides what is drawn. fold, any and
 * then defer to the shared ModifierDefaults behaviour. The instance is set once at construction
 * and must be non-null.
 */
package app.compose.magnifier;

import checks.Checks;
import draw.DrawModifier;
import functions.Function1;
import functions.Function2;
import modifiers.ModifierDefaults;
import node.ContentDrawScope;
import ui.Modifier;

public final class IndicationInstanceWrapper implements DrawModifier {
    public final IndicationInstance instance;

    public IndicationInstanceWrapper(IndicationInstance indicationInstance) {
        Checks.notNullParameter("indicationInstance", indicationInstance);
        this.instance = indicationInstance;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        Checks.notNullParameter("<this>", scope);
        instance.drawIndication(scope);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return ModifierDefaults.fold(this, initial, operation);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return ModifierDefaults.any(this, predicate);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }
}
