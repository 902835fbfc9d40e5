/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package ui.recycler;

public interface Listener {
}
