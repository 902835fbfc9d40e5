/*
 * Stateless button labels shared by the settings confirm dialogs. Each instance holds one string
 * resource id; invoking it resolves that id against the composer and passes the text to k3_2.b.
 */
package app.settings;

import androidx.compose.material3.k3_2;

import com.norvivia.englishdictionary.R;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The button texts of the settings screen's confirm dialogs, each a button's content (row scope,
 * composer, changed): confirm and cancel for deactivating history, confirm and cancel for clearing.
 */
public final class SettingsDialogLambdas extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    public static final SettingsDialogLambdas deactivateText = new SettingsDialogLambdas(R.string.deactivate);
    /**
     * Both cancel labels use the same string but are separate instances, so each dialog keeps its
     * own fixed lambda object.
     */
    public static final SettingsDialogLambdas cancelDeactivateText = new SettingsDialogLambdas(R.string.cancel);
    public static final SettingsDialogLambdas clearText = new SettingsDialogLambdas(R.string.clear);
    public static final SettingsDialogLambdas cancelClearText = new SettingsDialogLambdas(R.string.cancel);

    public final int text;

    public SettingsDialogLambdas(int text) {
        // Arity 3 matches Function3 (row scope, composer, changed flags); the composer is what the
        // string lookup needs.
        super(3);
        this.text = text;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        k3_2.b(StringResources.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
