/*
 * Holds one wrapped instance of each shared icon and list item body. Each is made once, at class
 * load, by passing the content, false and a fixed int key to F_2.k.
 */
package app.history2;

import F6.F_2;

public abstract class ComposableCache {
    public static final O.c_2 closeIcon = F_2.k(CloseIconContent.closeIcon, false, -1758649);
    public static final O.c_2 backIcon = F_2.k(CloseIconContent.backIcon, false, 1438457456);
    public static final O.c_2 deleteIcon = F_2.k(CloseIconContent.deleteIcon, false, -565558597);
    public static final O.c_2 emptyHistoryText = F_2.k(ListItemContent.emptyHistoryText, false, 468560820);
    public static final O.c_2 noResultText = F_2.k(ListItemContent.noResultText, false, -1291633187);
}
