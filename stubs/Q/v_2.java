// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the files call:
// a mutable list (changes are not tracked by compositions in the stand-in).
package Q;

import java.util.ArrayList;

public class v_2 extends ArrayList<Object> {
}
