/*
 * One-shot coroutine body that takes a coroutine scope, starts three view-model jobs on it and
 * then records a Firebase Analytics screen_view for the settings screen. invoke builds a fresh
 * instance through create, which stores the scope, and runs that instance's invokeSuspend
 * directly. invokeSuspend launches the jobs on a scope built from the stored scope. It logs the
 * event only when the view model holds an analytics instance.
 */
package app.settings;

import runtime.CoroutineScope;

import android.os.Bundle;

import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import lang.Unit;

import result.ResultKt;

import coroutines.SuspendLambda;

import continuation.Continuation;

import functions.Function2;

import internal.CoroutineBuilders;

public final class ScreenViewLogger extends SuspendLambda implements Function2 {

    public final SettingsViewModel viewModel;

    public Object scope;

    public ScreenViewLogger(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Running a copy leaves this instance's scope field untouched, so the same lambda can be
        // invoked again with another scope.
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(
            Object obj, Continuation continuation) {
        ScreenViewLogger screenViewLogger = new ScreenViewLogger(viewModel, continuation);
        screenViewLogger.scope = obj;
        return screenViewLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The scope field must hold a kotlinx.coroutines.CoroutineScope, or this cast throws.
        CoroutineScope coroutineScope = scopes.ContextScope.of((kotlinx.coroutines.CoroutineScope) scope);
        SettingsViewModel settingsViewModel = viewModel;
        CoroutineBuilders.launch(
                coroutineScope,
                null,
                0,
                new ScheduleWordOfTheDayNotification(settingsViewModel, null),
                3);
        CoroutineBuilders.launch(
                coroutineScope,
                null,
                0,
                new SetEtymologyInitialCollapsed(settingsViewModel, null),
                3);
        CoroutineBuilders.launch(
                coroutineScope,
                null,
                0,
                new DeactivateHistory(settingsViewModel, null),
                3);
        FirebaseAnalytics firebaseAnalytics =
                settingsViewModel.firebaseAnalytics;
        // With no analytics instance the three jobs are still launched and only the event is
        // skipped.
        if (firebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            // Both strings go under the standard screen_view parameter keys, so the event is
            // attributed to SettingsScreen.
            bundle.putString("screen_name", "SettingsScreen");
            bundle.putString("screen_class", "SettingsScreen.kt");
            firebaseAnalytics.logEvent("screen_view", bundle);
        }
        return Unit.INSTANCE;
    }
}
