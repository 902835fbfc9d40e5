package app.settings;

import composition.ComposableLambda;

import runtime.ComposableLambdas;

/**
 * Holds shared composable lambda instances. Each is built once when the class loads, so every
 * composition reuses the same object instead of allocating one per recomposition.
 */
public abstract class SettingsComposableCache {

    /**
     * Each field passes false and a third argument. The third arguments all differ, so keep a new
     * entry's value distinct from the others.
     */
    public static final ComposableLambda primaryLambda = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.primaryLambda, false, -700322831);
    public static final ComposableLambda toggleLambda = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.toggleLambda, false, 2063347762);
    public static final ComposableLambda resetContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.resetLambda, false, -1004140975);
    public static final ComposableLambda infoContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.infoLambda, false, -211089208);
    public static final ComposableLambda dictionaryContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.dictionaryLambda, false, 1878235721);
    public static final ComposableLambda historyContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.historyLambda, false, 1251076300);
    public static final ComposableLambda etymologyContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.etymologyLambda, false, -327406646);
    public static final ComposableLambda aboutContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.aboutLambda, false, 1761918283);
    public static final ComposableLambda dialogLambda = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.dialogLambda, false, 220580970);
    public static final ComposableLambda DEACTIVATE_CONTENT = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.confirmLambda, false, 647135468);
    public static final ComposableLambda notificationContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.notificationLambda, false, 1002665584);
    public static final ComposableLambda privacyContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.privacyLambda, false, -931540815);
    public static final ComposableLambda licenseContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.licenseLambda, false, 1429220082);
    public static final ComposableLambda versionContent = ComposableLambdas.composableLambdaInstance(SettingsScreenLambdas.versionLambda, false, -1797544766);
    public static final ComposableLambda feedbackLambda = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.feedbackLambda, false, -1446876507);
    public static final ComposableLambda CLEAR_CONTENT = ComposableLambdas.composableLambdaInstance(SettingsDialogLambdas.shareLambda, false, -1020322009);
}
