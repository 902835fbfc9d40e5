// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under the name the files
// call: rememberStateHolder is rememberSaveableStateHolder.
package holderfactory;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlot;

public final class StateHolders {

    private StateHolders() {
    }

    // rememberSaveableStateHolder().
    public static stateholder.StateHolder rememberStateHolder(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        // Kept by plain remember, not rememberSaveable as in Compose, so the holder is not saved
        // across recreation.
        Object remembered = c.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new stateholder.StateHolder();
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        return (stateholder.StateHolder) remembered;
    }
}
