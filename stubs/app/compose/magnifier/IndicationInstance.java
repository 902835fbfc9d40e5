// Stand-in for androidx.compose.foundation.IndicationInstance under the name the files call.
package app.compose.magnifier;

import node.ContentDrawScope;

public interface IndicationInstance {
    void drawIndication(ContentDrawScope scope);
}
