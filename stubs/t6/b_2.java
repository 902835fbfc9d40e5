// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under the name the files call: the
// real marker.
package t6;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface b_2 extends KMutableCollection {
}
