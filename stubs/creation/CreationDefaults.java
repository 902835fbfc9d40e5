// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the files call.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationDefaults {
    public static final CreationExtras EMPTY = CreationExtras.EMPTY;

    private CreationDefaults() {
    }
}
