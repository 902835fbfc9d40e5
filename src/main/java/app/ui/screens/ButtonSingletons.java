package app.ui.screens;

import composition.ComposeRuntime;

import lambdas.ComposableLambda;

/**
 * Keys must stay distinct and stable. searchTitleLambda wraps LabelContent index 6, and
 * settingsTitleLambda wraps index 7.
 */
public abstract class ButtonSingletons {
    public static final ComposableLambda searchTitleLambda = ComposeRuntime.composableLambdaInstance(LabelContent.aboutHeadingText, false, 1078484475);
    public static final ComposableLambda settingsTitleLambda = ComposeRuntime.composableLambdaInstance(LabelContent.settingsActionText, false, 1633412668);
    public static final ComposableLambda privacyButtonLambda = ComposeRuntime.composableLambdaInstance(ButtonContent.privacyPolicyButton, false, -285261890);
    public static final ComposableLambda sourceButtonLambda = ComposeRuntime.composableLambdaInstance(ButtonContent.sourceCodeButton, false, 1624418101);
}
