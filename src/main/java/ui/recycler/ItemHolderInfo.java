/*
 * Mutable record of two int coordinates and two boolean flags.
 */
package ui.recycler;

public final class ItemHolderInfo {

    public int left;
    public int top;
    public boolean changed;
    public boolean animating;
}
