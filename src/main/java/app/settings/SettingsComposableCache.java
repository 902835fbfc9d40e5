/*
 * Holds the settings screen's composable lambdas as static constants. Each constant is wrapped
 * once by ComposableLambdas.composableLambdaInstance when the class is initialised and is reused
 * on every later read. SettingsLazyItems reads its row titles from here instead of wrapping new
 * instances during composition.
 */
package app.settings;

import composition.ComposableLambda;

import runtime.ComposableLambdas;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder.
 */
public abstract class SettingsComposableCache {

    /**
     * Each constant pairs one lambda with false and its own integer key, and all sixteen keys in
     * this class are distinct.
     */
    public static final ComposableLambda title = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.titleText, false, -700322831);
    public static final ComposableLambda backIcon = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.backIcon, false, 2063347762);
    public static final ComposableLambda notifyWordOfTheDay = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.notifyWordOfTheDayText, false, -1004140975);
    public static final ComposableLambda etymologyCollapsed = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.etymologyCollapsedText, false, -211089208);
    public static final ComposableLambda rateApp = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.rateAppText, false, 1878235721);
    public static final ComposableLambda rateAppSummary = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.rateAppSummaryText, false, 1251076300);
    public static final ComposableLambda sourceCode = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.sourceCodeText, false, -327406646);
    public static final ComposableLambda about = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.aboutText, false, 1761918283);
    /**
     * The button labels come from SettingsDialogLambdas, while the other constants wrap lambdas
     * from SettingsScreenLambdas.
     */
    public static final ComposableLambda deactivateButton = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.deactivateText, false, 220580970);
    public static final ComposableLambda cancelDeactivateButton = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.cancelDeactivateText, false, 647135468);
    public static final ComposableLambda deactivateHistory = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.deactivateHistoryText, false, 1002665584);
    public static final ComposableLambda deactivateHistorySummary = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.deactivateHistorySummaryText, false, -931540815);
    public static final ComposableLambda deactivateHistoryTitle = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.deactivateHistoryTitleText, false, 1429220082);
    public static final ComposableLambda deactivateHistoryDialogText = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.deactivateHistoryDialogText, false, -1797544766);
    public static final ComposableLambda clearButton = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.clearText, false, -1446876507);
    public static final ComposableLambda cancelClearButton = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.cancelClearText, false, -1020322009);
}
