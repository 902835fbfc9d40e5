// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the files call: the real
// marker.
package t6;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
