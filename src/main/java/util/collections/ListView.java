package util.collections;

import java.util.Collection;
import java.util.List;

/**
 * Declares no members of its own; it joins List with t6.a_2.
 */
public abstract interface ListView extends List, Collection, t6.a_2 {
}
