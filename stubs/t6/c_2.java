// Stand-in for kotlin.jvm.internal.markers.KMutableList under the name the files call: the real
// marker.
package t6;

import kotlin.jvm.internal.markers.KMutableList;

public interface c_2 extends KMutableList {
}
