package util.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no members of its own; it joins List with KMappedMarker.
 */
public abstract interface ListView extends List, Collection, KMappedMarker {
}
