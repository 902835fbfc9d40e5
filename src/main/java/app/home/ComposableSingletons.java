/*
 * Builds eleven shared ComposableLambda objects once, in the static initializer. Each wraps a
 * ButtonContent or IconContent constant through ComposeHelpers.composableLambdaInstance, with
 * false and its own integer key. HomeScreenContent reads the text and icon pairs from here, so one
 * instance serves every composition.
 */
package app.home;

import app.ui.helpers.ComposeHelpers;
import app.ui.screens2.ComposableLambda;

/**
 * Abstract with only static members, so it acts as a holder and is never instantiated.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda SEE_DEFINITION_LABEL;
    public static final ComposableLambda TRY_AGAIN_LABEL;
    public static final ComposableLambda SEARCH_BUTTON_CONTENT;
    public static final ComposableLambda TODAYS_WORD_TEXT;
    public static final ComposableLambda REFRESH_ICON;
    public static final ComposableLambda FAVOURITES_TEXT;
    public static final ComposableLambda FAVOURITES_ICON;
    public static final ComposableLambda HISTORY_TEXT;
    public static final ComposableLambda HISTORY_ICON;
    public static final ComposableLambda SETTINGS_TEXT;
    public static final ComposableLambda SETTINGS_ICON;

    static {
        // Fields are assigned in a different order from their declarations, and each is set
        // exactly once. The first read of any field runs this whole block, which also initializes
        // ButtonContent and IconContent.
        SEE_DEFINITION_LABEL = ComposeHelpers.composableLambdaInstance(ButtonContent.SEE_DEFINITION, false, -1139914681);
        // The home screen's list rows use these in pairs, text first and then icon.
        TODAYS_WORD_TEXT = ComposeHelpers.composableLambdaInstance(IconContent.TODAYS_WORD_TEXT, false, -2140496163);
        REFRESH_ICON = ComposeHelpers.composableLambdaInstance(IconContent.REFRESH_ICON, false, 1815233249);
        FAVOURITES_TEXT = ComposeHelpers.composableLambdaInstance(IconContent.FAVOURITES_TEXT, false, 1157822996);
        // FAVOURITES_ICON wraps IconContent.STAR_ICON, index 3, even though the two names differ.
        FAVOURITES_ICON = ComposeHelpers.composableLambdaInstance(IconContent.STAR_ICON, false, 1567730968);
        HISTORY_TEXT = ComposeHelpers.composableLambdaInstance(IconContent.HISTORY_TEXT, false, 1735018709);
        HISTORY_ICON = ComposeHelpers.composableLambdaInstance(IconContent.HISTORY_ICON, false, 2144926681);
        SETTINGS_TEXT = ComposeHelpers.composableLambdaInstance(IconContent.SETTINGS_TEXT, false, -1982752874);
        SETTINGS_ICON = ComposeHelpers.composableLambdaInstance(IconContent.SETTINGS_ICON, false, -1572844902);
        TRY_AGAIN_LABEL = ComposeHelpers.composableLambdaInstance(ButtonContent.TRY_AGAIN, false, -1670608718);
        // Every key in this block is different, so no two wrapped lambdas share a key.
        SEARCH_BUTTON_CONTENT = ComposeHelpers.composableLambdaInstance(ButtonContent.SEARCH_BUTTON, false, -347986146);
    }
}
