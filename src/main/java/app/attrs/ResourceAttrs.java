/*
 * Holds two shared int arrays of resource ids, with two and seven entries.
 */
package app.attrs;

public abstract class ResourceAttrs {
    public static final int[] COORDINATOR_LAYOUT = {2130903638, 2130904030};
    public static final int[] COORDINATOR_LAYOUT_LAYOUT = {16842931, 2130903651, 2130903652, 2130903653, 2130903698, 2130903707, 2130903708};
}
