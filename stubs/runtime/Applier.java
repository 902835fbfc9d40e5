// Stand-in for androidx.compose.runtime.Applier under the name the files call: insertTopDown and
// down build the node tree.
package runtime;

public interface Applier {
    // insertTopDown(index, instance).
    void insertTopDown(int index, Object instance);

    // down(node).
    void down(Object node);
}
