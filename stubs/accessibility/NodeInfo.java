// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the files call.
package accessibility;

public class NodeInfo {
}
