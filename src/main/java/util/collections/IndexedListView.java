package util.collections;

import java.util.Collection;

/**
 * Declares no members of its own beyond those of ListView.
 */
public abstract interface IndexedListView extends ListView, Collection, t6.a_2 {
}
