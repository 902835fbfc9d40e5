/*
 * Hosts the app's single activity. onCreate sets the Compose content and then launches
 * restoreState in ProcessScope. restoreState is a suspend function written as a label-driven state
 * machine: it reads the stored notification flag and, when it is true, enables the notification
 * again through WotdScheduler.
 */
package com.norvivia.englishdictionary;

import android.content.Context;
import android.os.Bundle;

import app.di.ApplicationComponentImpl;
import app.di.HiltActivity;
import app.di.MainActivityContinuation;
import app.notification.WotdScheduler;
import app.settings.NotificationKey;
import app.settings.SettingsRepository;
import app.settings.SettingsRepositoryKt;
import app.ui.ComposeLambda;

import component.ComponentHolder;

import coroutinecontext.Resumable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import lang.CoroutineBuilders;

import runtime.ProcessScope;

import storage.StoredData;

/**
 * The app's one activity: its content is the navigation host, held behind the splash until the
 * home screen has loaded.
 */
public class MainActivity extends HiltActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ComposeLambda(5, findViewById(android.R.id.content)));
        // The application context is what restoreState later casts to ComponentHolder to reach the
        // application component.
        Context context = getApplicationContext();
        CoroutineBuilders.launch(ProcessScope.INSTANCE, null, 0, (Function2<Object, Object, Object>) (scope, completion) ->
                restoreState(this, context, (Resumable) k6.e_2.of((Continuation) completion)), 1);
    }

    /**
     * Schedules the daily notification again when it is switched on, since work scheduled by an
     * earlier run of the app is not kept here.
     */
    public static Object restoreState(MainActivity activity, Context context, Resumable continuation) {
        MainActivityContinuation state;
        // A MainActivityContinuation whose label has the sign bit set means this call is being
        // resumed: the bit is cleared and its saved label and fields are reused. Any other
        // continuation belongs to the caller, so a fresh state wraps it.
        if (continuation instanceof MainActivityContinuation
                && (((MainActivityContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (MainActivityContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new MainActivityContinuation(activity, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry, 1 is a resume after the read, and anything else is a resume
        // after the scheduler call, with nothing left to do.
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.context = context;
                state.store = (StoredData) SettingsRepositoryKt.getSettingsDataStore(context);
                // The label is advanced before the read, so a suspended read resumes in case 1
                // with the value as result.
                state.label = 1;
                result = SettingsRepositoryKt.readPreference(state.store, NotificationKey.INSTANCE.getNOTIFY_WORD_OF_THE_DAY(), state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
        // Only a stored true schedules anything: a missing key reads as null, and false leaves the
        // notification off.
        if (Boolean.TRUE.equals(result)) {
            ApplicationComponentImpl component = (ApplicationComponentImpl) ((ComponentHolder) state.context).generatedComponent();
            SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
            // Set to 2 before the call, so a suspended scheduler call resumes into the default
            // case and returns Unit.
            state.label = 2;
            if (new WotdScheduler(settings, state.context).setNotificationEnabled(true, state) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
