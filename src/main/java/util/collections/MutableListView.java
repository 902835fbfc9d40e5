package util.collections;

import java.util.Collection;
import java.util.List;

/**
 * Declares no members of its own; it joins List with t6.b_2 and t6.c_2.
 */
public abstract interface MutableListView extends List, Collection, t6.b_2, t6.c_2 {
}
