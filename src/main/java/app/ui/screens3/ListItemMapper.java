/*
 * Adapts a per-item function into an index-based one. Given a boxed index, it fetches that element
 * of items and returns what mapper gives for it. All variants take the same path in both invoke
 * and mapItem.
 */
package app.ui.screens3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;
    public final int variant;

    public ListItemMapper(Function1 mapper, List list, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // A non-Number argument fails here with ClassCastException before the list is
                // touched.
                int idx = ((Number) obj).intValue();
                return mapItem(idx);
            }
            case 1: {
                int idx = ((Number) obj).intValue();
                return mapItem(idx);
            }
            case 2: {
                int idx = ((Number) obj).intValue();
                return mapItem(idx);
            }
            default: {
                int idx = ((Number) obj).intValue();
                return mapItem(idx);
            }
        }
    }

    public final Object mapItem(int index) {
        switch (variant) {
            // An index outside 0 to size-1 makes items.get throw before mapper runs, as List.get
            // requires.
            case 0: return mapper.invoke(items.get(index));
            case 1: return mapper.invoke(items.get(index));
            case 2: return mapper.invoke(items.get(index));
            default: return mapper.invoke(items.get(index));
        }
    }
}
