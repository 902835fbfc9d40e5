package com.norvivia.englishdictionary;

import app.work.Configuration;

import G1.ApplicationComponent;

import W2.DictionarySeeder;

import g2.ComponentProvider;

import app.di.HiltApplication;

/**
 * Application class for English Dictionary
 */
public final class EnglishDictionaryApplication extends HiltApplication implements ComponentProvider {

    public ApplicationComponent workerFactory;

    /**
     * Seeding begins only after super.onCreate() has finished the base application setup.
     */
    @Override public final void onCreate() {
        super.onCreate();
        new DictionarySeeder().start();
    }

    /**
     * WorkManager creates the app's workers through the worker factory that onCreate set.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
