// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the
// files call: current is the provided owner (LOCAL, the local itself, is Q_2.d), else the one found
// from LocalView.
package localowner;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.CompositionLocalKey;

import owners.OwnerLookup;

public final class LocalStoreOwner {
    public static final CompositionLocalKey LOCAL = androidx.compose.ui.platform.Q_2.d;

    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(LOCAL);
        if (owner == null) {
            owner = OwnerLookup.findViewModelStoreOwner((View) impl.consume(androidx.compose.ui.platform.Q_2.f));
        }
        return (ViewModelStoreOwner) owner;
    }
}
