package app.history2;

import F6.F_2;

public abstract class ComposableCache {
    /**
     * Five holders, each pairing one shared content instance with false and its own integer key.
     */
    public static final O.c_2 closeIconCache = F_2.k(CloseIconContent.firstInstance, false, -1758649);
    public static final O.c_2 secondCache = F_2.k(CloseIconContent.secondInstance, false, 1438457456);
    public static final O.c_2 thirdCache = F_2.k(CloseIconContent.thirdInstance, false, -565558597);
    public static final O.c_2 fourthCache = F_2.k(ListItemContent.firstInstance, false, 468560820);
    public static final O.c_2 fifthCache = F_2.k(ListItemContent.secondInstance, false, -1291633187);
}
