// Stand-in for AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under the name the files call.
package accessibility;

public class NodeProviderApi26 extends NodeProviderLegacy {

    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
