/*
 * Lazy-list content for the About screen. When the list is built, invoke receives the list scope
 * and adds exactly one item, whose body is a ListItemContent made from the held navigator, flags
 * and context. All four values are fixed when the lambda is constructed, so new values need a new
 * instance.
 */
package actions;

import android.content.Context;

import app.ui.screens.ListItemContent;

import composition.ComposeRuntime;

import lazylist.LazyListScopeKt;

import nav.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A LazyColumn's content, chosen by kind; 5 is the About screen's list, one item holding its rows
 * (ListItemContent 0: the version, the privacy policy and the licences).
 */
public final class AboutListContent extends Lambda<Unit> implements Function1<Object, Unit> {
    public final AppNavigator navigator;
    public final int changedFlags;
    public final Context context;
    public final int kind;

    public AboutListContent(AppNavigator navigator, int changedFlags, Context context, int kind) {
        // Arity 1: invoke takes the list scope as its only argument.
        super(1);
        this.navigator = navigator;
        this.changedFlags = changedFlags;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object lazyListScope) {
        // The row content is wrapped as a composable lambda so the list can compose it; returning
        // Unit ends the list's content after this single item.
        LazyListScopeKt.item(lazyListScope, ComposeRuntime.composableLambdaInstance(
                new ListItemContent(navigator, changedFlags, context, 0), true, -1398455361));
        return Unit.INSTANCE;
    }
}
