package app.home;

import app.ui.helpers.ComposeHelpers;
import app.ui.screens2.ComposableLambda;

/**
 * Holds one shared wrapper per content, each created once at class load. The int given with each
 * is unique within this set; keep it that way when adding one.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda LAMBDA_1;
    public static final ComposableLambda LAMBDA_10;
    public static final ComposableLambda LAMBDA_11;
    public static final ComposableLambda LAMBDA_2;
    public static final ComposableLambda LAMBDA_3;
    public static final ComposableLambda LAMBDA_4;
    public static final ComposableLambda LAMBDA_5;
    public static final ComposableLambda LAMBDA_6;
    public static final ComposableLambda LAMBDA_7;
    public static final ComposableLambda LAMBDA_8;
    public static final ComposableLambda LAMBDA_9;

    static {
        LAMBDA_1 = ComposeHelpers.composableLambdaInstance(ButtonContent.TEXT_BUTTON_ONE, false, -1139914681);
        // The home screen uses these in pairs, text first and then icon: 2 with 3, 4 with 5, 6
        // with 7, and 8 with 9.
        LAMBDA_2 = ComposeHelpers.composableLambdaInstance(IconContent.ITEM_ONE, false, -2140496163);
        LAMBDA_3 = ComposeHelpers.composableLambdaInstance(IconContent.REFRESH_ICON, false, 1815233249);
        LAMBDA_4 = ComposeHelpers.composableLambdaInstance(IconContent.ITEM_TWO, false, 1157822996);
        LAMBDA_5 = ComposeHelpers.composableLambdaInstance(IconContent.STAR_ICON, false, 1567730968);
        LAMBDA_6 = ComposeHelpers.composableLambdaInstance(IconContent.ITEM_THREE, false, 1735018709);
        LAMBDA_7 = ComposeHelpers.composableLambdaInstance(IconContent.ITEM_FOUR, false, 2144926681);
        LAMBDA_8 = ComposeHelpers.composableLambdaInstance(IconContent.ITEM_FIVE, false, -1982752874);
        LAMBDA_9 = ComposeHelpers.composableLambdaInstance(IconContent.SETTINGS_ICON, false, -1572844902);
        LAMBDA_10 = ComposeHelpers.composableLambdaInstance(ButtonContent.TEXT_BUTTON_TWO, false, -1670608718);
        LAMBDA_11 = ComposeHelpers.composableLambdaInstance(ButtonContent.BUTTON_WITH_ICON, false, -347986146);
    }
}
