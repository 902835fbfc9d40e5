/*
 * Builds content for one of two screens from a two-argument lambda class: index 0 takes the first
 * branch and any other index the second. Each branch may skip. Otherwise it passes a title lambda,
 * a modifier, a freshly wrapped ScreenContent and the stored colors to a z_2 function. The
 * navigator and changed flags captured at construction flow unchanged into that ScreenContent. Its
 * index 0 or 7 builds a button whose remembered callback calls navigateBack.
 */
package app.ui.screens;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.z_2;

import composition.ComposeRuntime;

import io.sentry.compose.b_2;

import nav.AppNavigator;

import runtime.Composer;
import runtime.ComposerImpl;

import app.settings.SettingsComposableCache;

import ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int screenIndex;
    /**
     * Passed unchanged in the seventh position of both z_2 calls. The constructor receives it as
     * an l0_2.
     */
    public final E3_2 colors;
    public final AppNavigator navigator;
    public final int changedFlags;

    public ScaffoldContent(l0_2 colors, AppNavigator navigator, int changedFlags, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.colors = colors;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Content((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void Content(Composer composer, int skipParam) {
        int screenIndex = this.screenIndex;
        AppNavigator navigatorLocal = this.navigator;
        int changedFlags = this.changedFlags;

        switch (screenIndex) {
            case 0 -> {
                Modifier testTag = b_2.a("AboutScreen");
                // Skipping is considered only when the flags masked with 11 equal 2, and only if
                // the composer also reports that it is skipping.
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // composableLambda is given the composer and a fixed key for the nested
                // ScreenContent with index 0. This branch calls z_2.c, while the other branch
                // calls z_2.a.
                z_2.c(LabelSingletons.aboutTitleLambda, testTag, ComposeRuntime.composableLambda(composer, -550242314, new ScreenContent(navigatorLocal, changedFlags, 0)), null, null, null, colors, composer, 390, 58);
            }
            default -> {
                Modifier testTag2 = b_2.a("SettingsScreen");
                if ((skipParam & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 7 falls to ScreenContent's default branch, whose NavigateCallback uses 12
                // and so calls navigateBack.
                z_2.a(SettingsComposableCache.title, testTag2, ComposeRuntime.composableLambda(composer, -1554862289, new ScreenContent(navigatorLocal, changedFlags, 7)), null, null, null, colors, composer, 390, 58);
            }
        };
    }
}
