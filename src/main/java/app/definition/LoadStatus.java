/*
 * Enumerates the load states a definition can report, in declaration order.
 */
package app.definition;

public enum LoadStatus {
    SUCCESS,
    FAILED,
    INITIALISING,
    READY
}
