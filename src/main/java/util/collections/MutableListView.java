package util.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Declares no members of its own; it joins List with KMutableCollection and KMutableList.
 */
public abstract interface MutableListView extends List, Collection, KMutableCollection, KMutableList {
}
