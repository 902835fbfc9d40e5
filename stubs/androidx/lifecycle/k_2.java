// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the files call:
// d() is getDefaultViewModelProviderFactory, e() getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 {
    Y_2 d();

    /**
     * Abstract here; the library's default returns empty extras.
     */
    CreationExtras e();
}
