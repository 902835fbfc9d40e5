// Stand-in for androidx.glance.GlanceModifier under the name the files call: an immutable list of
// elements (nothing is laid out).
package glanceui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GlanceModifier {
    public final List<Object> elements;

    protected GlanceModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * A modifier passed here becomes one element, unlike Glance, which chains its elements.
     */
    public GlanceModifier then(Object element) {
        List<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new GlanceModifier(next);
    }
}
