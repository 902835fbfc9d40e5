/*
 * Wraps each of the four ScreenLambda singletons once, at class load, in a c_2 from F_2.k with
 * false and its own fixed integer key, so callers share these wrappers.
 */
package app.ui.screens3;

import F6.F_2;

import O.c_2;

public abstract class ComposableLambdas {
    public static final c_2 BACK_ICON;
    public static final c_2 TITLE;
    public static final c_2 DELETE_ICON;
    public static final c_2 CLOSE_ICON;

    static {
        TITLE = F_2.k(ScreenLambda.TITLE, false, 1974559895);
        CLOSE_ICON = F_2.k(ScreenLambda.CLOSE_ICON, false, -542826489);
        BACK_ICON = F_2.k(ScreenLambda.BACK_ICON, false, -1369910064);
        DELETE_ICON = F_2.k(ScreenLambda.DELETE_ICON, false, 578061435);
    }
}
