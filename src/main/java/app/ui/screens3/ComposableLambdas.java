package app.ui.screens3;

import F6.F_2;

import O.c_2;

/**
 * Each wrapper is built once in the static initializer, so all callers share the same instance for
 * each ScreenLambda variant.
 */
public abstract class ComposableLambdas {
    public static final c_2 FAVOURITE_ITEM_LAMBDA;
    public static final c_2 FAVOURITE_SCREEN_LAMBDA;
    public static final c_2 HISTORY_ITEM_LAMBDA;
    public static final c_2 HISTORY_SCREEN_LAMBDA;

    static {
        FAVOURITE_SCREEN_LAMBDA = F_2.k(ScreenLambda.SCREEN_PREVIEW, false, 1974559895);
        HISTORY_SCREEN_LAMBDA = F_2.k(ScreenLambda.ACTION_PREVIEW, false, -542826489);
        FAVOURITE_ITEM_LAMBDA = F_2.k(ScreenLambda.BUTTON_PREVIEW, false, -1369910064);
        HISTORY_ITEM_LAMBDA = F_2.k(ScreenLambda.EMPTY_PREVIEW, false, 578061435);
    }
}
