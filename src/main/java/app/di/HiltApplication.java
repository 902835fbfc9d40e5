/*
 * Base application that builds the injected worker factory before the rest of startup runs. On the
 * first onCreate it takes the application component and reads the two worker-factory providers. It
 * maps each worker class name to its provider and stores an InjectingWorkerFactory built from that
 * map on the application. super.onCreate runs after that, on every call.
 */
package app.di;

import android.app.Application;

import checks.KotlinIntrinsics;

import collect.FixedMap;

import com.norvivia.englishdictionary.EnglishDictionaryApplication;

import component.ComponentHolder;

import inject.InstanceProvider;

import work.InjectingWorkerFactory;

public abstract class HiltApplication extends Application implements ComponentHolder {
    /**
     * Guards the setup in onCreate, so a repeated call leaves the existing worker factory in
     * place.
     */
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.g_2 componentManager = new dagger.hilt.android.internal.managers.g_2(
            new androidx.glance.appwidget.protobuf.q_2(9, this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;

            // These casts tie this class to ApplicationComponentImpl and to
            // EnglishDictionaryApplication, and any other component or subclass throws
            // ClassCastException.
            GeneratedApplicationComponent generatedApplicationComponent =
                    (GeneratedApplicationComponent) this.componentManager.c();

            EnglishDictionaryApplication application =
                    (EnglishDictionaryApplication) this;
            ApplicationComponentImpl applicationComponentImpl =
                    (ApplicationComponentImpl) generatedApplicationComponent;
            InstanceProvider updateWotdService =
                    applicationComponentImpl.updateWotdServiceProvider;
            InstanceProvider wotdNotificationService =
                    applicationComponentImpl.wotdNotificationServiceProvider;
            KotlinIntrinsics.checkEntry(
                "com.norvivia.englishdictionary.services.UpdateWotdService", updateWotdService);
            KotlinIntrinsics.checkEntry(
                    "com.norvivia.englishdictionary.services.WotdNotificationService",
                    wotdNotificationService);
            // The array holds two entries as alternating key and value: each worker's fully
            // qualified class name, followed by its provider.
            FixedMap workerFactories =
                    FixedMap.create(
                            2,
                            new Object[] {
                                    "com.norvivia.englishdictionary.services.UpdateWotdService",
                                    updateWotdService,
                                    "com.norvivia.englishdictionary.services.WotdNotificationService",
                                    wotdNotificationService
                            },
                            null);
            // The worker factory is built from this map.
            application.workerFactory = new InjectingWorkerFactory(workerFactories);
        }
        // Runs after injection, so the worker factory is already set when the superclass's startup
        // code runs.
        super.onCreate();
    }
}
