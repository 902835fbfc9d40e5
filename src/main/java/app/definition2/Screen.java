/*
 * Marker type with no members of its own, implemented by each screen object.
 */
package app.definition2;

public interface Screen extends r5.a_2 {
}
