/*
 * Fills a lazy column with exactly one item whose content is a kind 0 SettingsLazyItems, so every
 * settings row lives in that single item. The seven inputs pass unchanged from construction to the
 * item lambda.
 */
package app.settings;

import runtime.ComposableLambdas;

import app.ui.compose.State;

import android.content.Context;

import androidx.compose.material3.b2_2;

import callbacks.NavigationCallback;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;

import lazylist.LazyListScopeKt;

import lazy.LazyListScope;

import navigation.Navigator;

import intrinsics.KotlinIntrinsics;

import internal.Lambda;
import internal.Scope;

import lang.Unit;

import functions.Function1;

/**
 * A Function1 applied to the column's LazyListScope, holding nothing beyond its constructor
 * inputs.
 */
public final class SettingsLazyListContent extends Lambda implements Function1 {

    public final State uiState;
    public final Scope scope;
    public final SettingsViewModel viewModel;
    public final NavigationCallback navigationCallback;
    public final b2_2 snackbarHostState;
    public final Context context;
    public final Navigator navigator;

    public SettingsLazyListContent(
            State uiState,
            Scope scope,
            SettingsViewModel viewModel,
            NavigationCallback navigationCallback,
            b2_2 snackbarHostState,
            Context context,
            Navigator navigator) {
        super(1);
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigationCallback = navigationCallback;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override // functions.Function1
    public final Object invoke(Object lazyListScope) {
        // The argument must be a LazyListScope, and anything else fails the cast.
        LazyListScope lazyColumn = (LazyListScope) lazyListScope;
        KotlinIntrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        // A new SettingsLazyItems is wrapped on each invoke, always with kind 0, the flag true and
        // a fixed key. Any other kind would send the item down the padding stage, which casts its
        // first argument to PaddingValues.
        LazyListScopeKt.item(
                lazyColumn,
                ComposableLambdas.composableLambdaInstance(
                        new SettingsLazyItems(
                                uiState,
                                scope,
                                viewModel,
                                navigationCallback,
                                snackbarHostState,
                                context,
                                navigator,
                                0),
                        true,
                        547650803));
        return Unit.INSTANCE;
    }
}
