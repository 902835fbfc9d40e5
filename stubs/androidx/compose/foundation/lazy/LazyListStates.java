// Stand-in for androidx.compose.foundation.lazy's rememberLazyListState: a LazyListState kept at
// this position.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlot;

public final class LazyListStates {

    private LazyListStates() {
    }

    /** rememberLazyListState(): starts at the first item, not scrolled. */
    public static u.D remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1470655220);
        // Plain remember, where the library uses rememberSaveable to restore the scroll position.
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new u.D(0, 0);
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return (u.D) remembered;
    }
}
