/*
 * Declares no members; it joins ListView with KMappedMarker.
 */
package util.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract interface IndexedListView extends ListView, Collection, KMappedMarker {
}
