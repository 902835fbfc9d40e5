/*
 * Zero-argument click callback: each invoke pushes AboutScreen through NavigateExtensionsKt.page
 * on the navigator given at construction, then returns Unit.
 */
package handlers;

import app.definition2.AboutScreen;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import navigation.Navigator;

import routes.NavigateExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click callback chosen by kind; 22 is the settings screen's About row, which opens About. */
public final class OpenAboutAction extends Lambda<Unit> implements Function0<Unit> {
    public final SettingsViewModel viewModel;
    public final int kind;
    public final Navigator navigator;

    public OpenAboutAction(SettingsViewModel viewModel, int kind, Navigator navigator) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke() {
        NavigateExtensionsKt.page(navigator, AboutScreen.INSTANCE, false, 6);
        return Unit.INSTANCE;
    }
}
