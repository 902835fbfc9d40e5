// Stand-in for androidx.compose.ui.platform.InspectableValueKt under the name the files call: a is
// inspectableWrapper(modifier, inspectorInfo, wrapped). Nothing inspects the stand-in, so the
// wrapped modifier follows the modifier without an inspector marker.
package androidx.compose.ui.platform;

import androidx.compose.ui.ModifierList;

public final class x0_2 {

    private x0_2() {
    }

    public static ModifierList a(Object modifier, Object inspectorInfo, Object wrapped) {
        return ModifierList.with(modifier, wrapped);
    }
}
