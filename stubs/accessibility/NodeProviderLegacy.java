// Stand-in for AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (platform provider holding the compat one) under the name the files call.
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * No query is forwarded to compat, so every node lookup and action gets the platform defaults of
 * null or false.
 */
public class NodeProviderLegacy extends AccessibilityNodeProvider {

    // mCompat: the compat provider this platform provider belongs to.
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
