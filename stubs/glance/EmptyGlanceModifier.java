// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier) under the name the
// files call.
package glance;

import java.util.Collections;

public final class EmptyGlanceModifier extends glanceui.GlanceModifier {

    public EmptyGlanceModifier() {
        super(Collections.emptyList());
    }
}
