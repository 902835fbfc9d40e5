/*
 * Renders an activity's Compose content in one of two forms, chosen by mode. invoke unboxes the
 * changed flags and hands them to render. The outer form first finds the window that hosts the
 * current view. It then remembers a SystemBarsController for that view and window, and registers a
 * disposable effect keyed on the controller and a dark-icons flag taken from the night-mode bits.
 * Last, it draws a surface whose content is a new mode-0 ContentLambda. The inner form passes the
 * content straight to RootScreen.show, so the outer form ends up rendering the same content inside
 * its surface.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.material3.W_2;
import androidx.compose.material3.r2_2;
import androidx.compose.ui.platform.Q_2;

import app.compose.magnifier.IndexedLambda;

import app.ui.compose.ComposerDefaults;
import app.ui.compose.CompositionLocalKey;
import app.ui.compose.Effects;
import app.ui.compose.UiComposer;
import app.ui.compose.UiComposerImpl;

import checks.KotlinIntrinsics;

import config.ScreenConfig;

import content.ComposableContent;

import dialog.DialogLayout;
import dialog.DialogWindowHolder;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import lang.LambdaBase;

import root.RootScreen;

import runtime.ComposableLambdas;

import sentinel.EmptyMarker;

import systemui.BarAppearance;
import systemui.BarAppearances;
import systemui.SystemBarsController;

import ui.BaseModifier;
import ui.UiModifier;

import unit.UnitValue;

// Composable content blocks set from an activity's onCreate; mode 1 wraps mode 0 in system bar handling and a surface.
public final class ContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * 0 renders through RootScreen, and any other value takes the system-bar path in render.
     */
    public final int mode;
    public final ComposableContent content;

    public ContentLambda(ComposableContent content, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                // changed arrives boxed as a Number, and render takes it as an int.
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(UiComposer composer, int changed) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                UiModifier sentryModifier = io.sentry.compose.b_2.a("onCreate");
                // The group is skipped only when the masked flags equal 2 and the composer is
                // skipping. For example, changed 2 gives 2 & 11 = 2 and changed 6 gives 6 & 11 =
                // 2, so both can skip, while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipGroup();
                        return;
                    }
                }
                // content is passed through unchanged, and the nulls and trailing ints are
                // arguments defined by RootScreen.show.
                RootScreen.show(ScreenConfig.DEFAULT, sentryModifier, null, this.content, null, null, null, composer, 4104, 118);
                return;
            }
            default: {
                io.sentry.compose.b_2.a("onCreate");
                if ((changed & 11) == 2) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipGroup();
                        return;
                    }
                }
                BarAppearance theme2 = BarAppearances.DEFAULT;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Every startGroup here has a matching endGroup(false). The inner group closes
                // right after the window lookup, and the outer one closes after the controller is
                // remembered.
                composerImpl.startGroup(-715745933);
                composerImpl.startGroup(1009281237);
                CompositionLocalKey localView = Q_2.f;
                // The view read through localView is checked first. If its parent is a
                // DialogWindowHolder, that dialog's own window is used for the system bars.
                ViewParent parent = ((View) composerImpl.current(localView)).getParent();
                DialogWindowHolder windowHolder = null;
                if (parent instanceof DialogWindowHolder) {
                    windowHolder = (DialogWindowHolder) parent;
                }
                Window sysBarWindow = windowHolder != null ? ((DialogLayout) windowHolder).window : null;
                // Otherwise the window comes from the first Activity found by unwrapping the
                // view's context. If the chain ends at a context that is neither an Activity nor a
                // ContextWrapper, sysBarWindow stays null.
                if (sysBarWindow == null) {
                    Context context = ((View) composerImpl.current(localView)).getContext();
                    KotlinIntrinsics.checkExpression("LocalView.current.context", context);

                    Context c = context;
                    // Walk the wrapper chain up to the hosting activity.
                    while (true) {
                        // For example, a ContextThemeWrapper around the activity takes one
                        // getBaseContext step and then stops at the Activity.
                        if (c instanceof Activity) {
                            sysBarWindow = ((Activity) c).getWindow();
                            break;
                        } else {
                            if (!(c instanceof ContextWrapper)) {
                                break;
                            }
                            c = ((ContextWrapper) c).getBaseContext();
                            KotlinIntrinsics.checkExpression("baseContext", c);
                        }
                    }
                }
                composerImpl.endGroup(false);
                View view = (View) composerImpl.current(Q_2.f);
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes sure both changed calls run, so the view and the
                // window are both compared on every pass.
                boolean keysChanged = composerImpl.changed(view) | composerImpl.changed(sysBarWindow);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // EMPTY means no value has been remembered yet, so the first composition always
                // builds a controller. After that, a new one is built only when the view or the
                // window changes.
                if (keysChanged || rememberedValue == empty) {
                    rememberedValue = new SystemBarsController(view, sysBarWindow);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                SystemBarsController windowInsetsController = (SystemBarsController) rememberedValue;
                composerImpl.endGroup(false);
                // darkIcons is false only when uiMode masked with UI_MODE_NIGHT_MASK equals
                // UI_MODE_NIGHT_YES. For example, uiMode 0x21 masks to 0x20, which is night, so
                // false, and 0x11 masks to 0x10, so true.
                boolean darkIcons = !((((Configuration) composerImpl.current(Q_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                Boolean theme = darkIcons;
                Boolean themeKey = darkIcons;
                composerImpl.startGroup(511388516);
                boolean controllerChanged = composerImpl.changed(windowInsetsController);
                boolean keysChanged2 = composerImpl.changed(themeKey) | controllerChanged;
                Object onDispose = composerImpl.rememberedValue();
                // The dispose lambda is rebuilt whenever the controller or the flag changes, so
                // the effect always receives one made from the current pair.
                if (keysChanged2 || onDispose == empty) {
                    onDispose = new IndexedLambda(windowInsetsController, darkIcons, 5);
                    composerImpl.updateRememberedValue(onDispose);
                }
                composerImpl.endGroup(false);
                Effects.disposableEffect(windowInsetsController, theme, (OneArgFunction) onDispose, composer);
                // The surface's content is a fresh mode-0 ContentLambda wrapping the same content,
                // so the RootScreen path runs inside it.
                r2_2.a(androidx.compose.foundation.layout.c_2.b(modifier), null,
                        ((androidx.compose.material3.U_2) composerImpl.current(W_2.a)).a(), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(composer, 2049971962, new ContentLambda(this.content, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
