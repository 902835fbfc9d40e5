/*
 * Creates composable-lambda wrappers once, at class load, for LabelContent indices 0 to 5. Each
 * has false as its second argument and its own integer key. ScaffoldContent, ScreenContent and
 * ListItemContent pass these shared objects rather than allocating lambdas on each composition.
 */
package app.ui.screens;

import composition.ComposeRuntime;

import lambdas.ComposableLambda;

public abstract class LabelSingletons {
    public static final ComposableLambda aboutTitleLambda = ComposeRuntime.composableLambdaInstance(LabelContent.aboutTitleText, false, 1373008116);
    public static final ComposableLambda backIconLambda = ComposeRuntime.composableLambdaInstance(LabelContent.backIcon, false, 756640659);
    /**
     * versionLabelLambda and versionLambda are used as a pair in the same R0_2.a call in
     * ListItemContent's index 0 branch.
     */
    public static final ComposableLambda versionLabelLambda = ComposeRuntime.composableLambdaInstance(LabelContent.versionLabel, false, 531003831);
    public static final ComposableLambda versionLambda = ComposeRuntime.composableLambdaInstance(LabelContent.versionText, false, 2067952250);
    public static final ComposableLambda privacyLambda = ComposeRuntime.composableLambdaInstance(LabelContent.privacyPolicyText, false, -1851593810);
    public static final ComposableLambda licencesLambda = ComposeRuntime.composableLambdaInstance(LabelContent.licencesText, false, -754275921);
}
