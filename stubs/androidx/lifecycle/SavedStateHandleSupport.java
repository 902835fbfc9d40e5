// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the SavedStateHandle of a new view model,
// filled from the default arguments in its creation extras (state saved across process death is not
// restored by this stand-in).
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY =
            new CreationExtras.Key<>("androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY");
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY =
            new CreationExtras.Key<>("androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY");

    private SavedStateHandleSupport() {
    }

    /**
     * No owner keys are needed here, while the library throws IllegalArgumentException when the
     * extras lack the saved-state registry owner or the view model store owner.
     */
    @SuppressWarnings("deprecation")
    public static M_2 createSavedStateHandle(CreationExtras extras) {
        Map<String, Object> initial = new LinkedHashMap<>();
        Bundle defaultArgs = extras.get(DEFAULT_ARGS_KEY);
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                initial.put(key, defaultArgs.get(key));
            }
        }
        return new M_2(initial);
    }
}
