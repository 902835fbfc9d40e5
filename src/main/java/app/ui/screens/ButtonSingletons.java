/*
 * Creates composable-lambda wrappers once, at class load, around shared LabelContent and
 * ButtonContent instances, so callers pass these same objects instead of building new lambdas.
 */
package app.ui.screens;

import composition.ComposeRuntime;

import lambdas.ComposableLambda;

/**
 * Keys must stay distinct and stable. aboutHeadingLambda wraps LabelContent index 6, and
 * licencesBackIconLambda wraps index 7.
 */
public abstract class ButtonSingletons {
    public static final ComposableLambda aboutHeadingLambda = ComposeRuntime.composableLambdaInstance(LabelContent.aboutHeadingText, false, 1078484475);
    public static final ComposableLambda licencesBackIconLambda = ComposeRuntime.composableLambdaInstance(LabelContent.licencesBackIcon, false, 1633412668);
    /**
     * Each wrapper gets false and its own integer key. The two button wrappers cover ButtonContent
     * indices 0 and 1.
     */
    public static final ComposableLambda privacyButtonLambda = ComposeRuntime.composableLambdaInstance(ButtonContent.privacyPolicyButton, false, -285261890);
    public static final ComposableLambda sourceButtonLambda = ComposeRuntime.composableLambdaInstance(ButtonContent.sourceCodeButton, false, 1624418101);
}
