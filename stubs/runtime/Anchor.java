// Stand-in for androidx.compose.runtime.Anchor under the name the files call: a group's position
// in a slot table.
package runtime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
