/*
 * Holds the application-wide dependency graph, with one provider field per binding. Most fields
 * are a SwitchingProvider bound to this component, and its index picks what get builds. Those
 * providers read their inputs from the other fields here, so a repository's get pulls its database
 * or data source through this same component. The two worker-factory fields are wrapped in
 * LazySingleProvider instead of CachedProvider. retainedComponentBuilder is the start of the chain
 * that leads to activity-retained and activity components.
 */
package app.di;

import component.ComponentMarker;

import entrypoints.ApplicationEntryPoint;
import entrypoints.SingletonEntryPoint;

import inject.InstanceProvider;

import scope.CachedProvider;
import scope.LazySingleProvider;

public final class ApplicationComponentImpl implements GeneratedApplicationComponent, ApplicationEntryPoint, SingletonEntryPoint,
        dagger.hilt.android.internal.managers.d_2, ComponentMarker {
    public final ApplicationComponentImpl selfComponent = this;
    /**
     * Its context field is what every database, the settings repository and the remote data source
     * are built against.
     */
    public final dagger.hilt.android.internal.managers.c_2 applicationContextModule;
    public final InstanceProvider dictionaryDatabaseProvider;
    public final InstanceProvider wotdDatabaseProvider;
    public final InstanceProvider networkClientProvider;
    public final InstanceProvider remoteDataSourceProvider;
    public final InstanceProvider ioScopeProvider;
    public final InstanceProvider settingsRepositoryProvider;
    public final InstanceProvider wordOfTheDayRepositoryProvider;
    public final InstanceProvider updateWotdServiceProvider;
    public final InstanceProvider wotdNotificationServiceProvider;
    public final InstanceProvider searchRepositoryProvider;
    public final InstanceProvider favouritesDatabaseProvider;
    public final InstanceProvider favouritesRepositoryProvider;
    public final InstanceProvider historyDatabaseProvider;
    public final InstanceProvider historyRepositoryProvider;

    public ApplicationComponentImpl(dagger.hilt.android.internal.managers.c_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Index mapping for SwitchingProvider: 2 is the dictionary database, 3 the word-of-the-day
        // database, 5 the network client, 4 the remote data source, 7 the IO scope, 6 the settings
        // repository and 1 the word-of-the-day repository.
        this.dictionaryDatabaseProvider = CachedProvider.wrap(new SwitchingProvider(this, 2));
        this.wotdDatabaseProvider = CachedProvider.wrap(new SwitchingProvider(this, 3));
        this.networkClientProvider = CachedProvider.wrap(new SwitchingProvider(this, 5));
        this.remoteDataSourceProvider = CachedProvider.wrap(new SwitchingProvider(this, 4));
        this.ioScopeProvider = CachedProvider.wrap(new SwitchingProvider(this, 7));
        this.settingsRepositoryProvider = CachedProvider.wrap(new SwitchingProvider(this, 6));
        this.wordOfTheDayRepositoryProvider = CachedProvider.wrap(new SwitchingProvider(this, 1));
        // Index 0 yields the ComponentFactory that builds UpdateWotdService workers.
        InstanceProvider updateWorkerProvider = new SwitchingProvider(this, 0);
        // The worker factories are wrapped so each one is created only once, unless already caching.
        if (!(updateWorkerProvider instanceof LazySingleProvider) && !(updateWorkerProvider instanceof CachedProvider)) {
            LazySingleProvider singleProvider = new LazySingleProvider();
            // instance starts at the UNINITIALIZED sentinel, and delegate holds the provider the
            // wrapper will ask for the value.
            singleProvider.instance = LazySingleProvider.UNINITIALIZED;
            singleProvider.delegate = updateWorkerProvider;
            updateWorkerProvider = singleProvider;
        }
        // This field, and not the unwrapped provider, is what HiltApplication puts into the worker
        // map.
        this.updateWotdServiceProvider = updateWorkerProvider;
        // Index 8 yields the ComponentFactory for WotdNotificationService and goes through the
        // same wrapping check.
        InstanceProvider notificationWorkerProvider = new SwitchingProvider(this, 8);
        if (!(notificationWorkerProvider instanceof LazySingleProvider) && !(notificationWorkerProvider instanceof CachedProvider)) {
            LazySingleProvider serviceProvider = new LazySingleProvider();
            serviceProvider.instance = LazySingleProvider.UNINITIALIZED;
            serviceProvider.delegate = notificationWorkerProvider;
            notificationWorkerProvider = serviceProvider;
        }
        this.wotdNotificationServiceProvider = notificationWorkerProvider;
        // Index 9 is the search repository. Indexes 11 and 10 are the favourites database and
        // repository, and 13 and 12 are the history database and repository.
        this.searchRepositoryProvider = CachedProvider.wrap(new SwitchingProvider(this, 9));
        this.favouritesDatabaseProvider = CachedProvider.wrap(new SwitchingProvider(this, 11));
        this.favouritesRepositoryProvider = CachedProvider.wrap(new SwitchingProvider(this, 10));
        this.historyDatabaseProvider = CachedProvider.wrap(new SwitchingProvider(this, 13));
        this.historyRepositoryProvider = CachedProvider.wrap(new SwitchingProvider(this, 12));
    }

    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        // Each call gives a new builder, and every retained component built from it shares this
        // application graph.
        return new ActivityRetainedCBuilder(this);
    }
}
