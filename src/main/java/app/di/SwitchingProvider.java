/*
 * Builds each application-level object on request, with index choosing which one. get reads its
 * inputs from the owning component's provider fields rather than building them itself. For
 * example, the word-of-the-day repository (index 1) pulls both of its databases, the remote data
 * source and the settings repository, and the settings repository in turn pulls the IO scope.
 * Every database is built against the application context. The dictionary database is also set up
 * from a packaged asset and starts a setup task after it is built. An index with no case ends in
 * AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.O_2;

import app.dictionary.LocalSearchRepository;
import app.altetia.WordOfTheDayRepository;

import callback.ContextCallback;

import checks.KotlinIntrinsics;

import com.norvivia.englishdictionary.data.dictionary.source.local.DictionaryDatabase;
import com.norvivia.englishdictionary.data.favourite_words.source.local.FavouritesDatabase;
import com.norvivia.englishdictionary.data.history.source.local.HistoryDatabase;
import com.norvivia.englishdictionary.data.word_of_the_day.source.local.WotdDatabase;

import coroutinecontext.ContextElement;

import app.data.local.DictionaryDao;

import dispatch.WorkDispatcher;

import engine.ClientEngine;
import engine.EngineSettings;

import favourites.LocalFavouritesRepository;

import app.data.local.FavouritesDao;

import app.repository.HistoryRepositoryImpl;

import app.history.HistoryDao;

import inject.InstanceProvider;

import lang.CoroutineBuilders;

import network.ApiClient;
import network.ApiClientConfig;
import network.ConfigBlock;

import app.settings.SettingsRepository;

import remote.HttpRemoteDataSource;
import wotd.remote.WotdRemoteDataSource;

import room.DatabaseBuilder;
import room.Databases;

import runtime.BaseJob;
import runtime.DispatcherPool;
import runtime.JobKey;
import runtime.ProcessScope;
import runtime.Scope;

import scopefactory.ScopeFactory;

import setup.ClientSetup;
import setup.DatabaseSetupTask;

import util.ProvisionUtils;

import app.data.local.WotdDao;

public final class SwitchingProvider implements InstanceProvider {
    public final ApplicationComponentImpl componentImpl;

    /**
     * Fixed at construction. ApplicationComponentImpl uses the indexes 0 to 13, one per provider
     * field.
     */
    public final int index;

    public SwitchingProvider(ApplicationComponentImpl componentImpl, int index) {
        this.componentImpl = componentImpl;
        this.index = index;
    }

    @Override
    public final Object get() {
        ApplicationComponentImpl componentImpl = this.componentImpl;
        int i = this.index;
        switch (i) {
            case 0:
                // The factory keeps this provider so that create can reach the application
                // component later. Index 8 builds the same type with worker index 1.
                return new ComponentFactory(this, 0);
            case 1: {
                // Both DAOs come from databases obtained through the component's provider fields
                // rather than built here, so they go through the same providers the other
                // repositories use.
                DictionaryDatabase database = (DictionaryDatabase) componentImpl.dictionaryDatabaseProvider.get();
                KotlinIntrinsics.checkParameter("database", database);
                DictionaryDao dao = database.getDictionaryDao();
                ProvisionUtils.checkProvided(dao);
                WotdDatabase database2 = (WotdDatabase) componentImpl.wotdDatabaseProvider.get();
                KotlinIntrinsics.checkParameter("database", database2);
                WotdDao dao2 = database2.getWotdDao();
                ProvisionUtils.checkProvided(dao2);
                WotdRemoteDataSource remoteDataSource = (WotdRemoteDataSource) componentImpl.remoteDataSourceProvider.get();
                SettingsRepository settingsRepository = (SettingsRepository) componentImpl.settingsRepositoryProvider.get();
                return new WordOfTheDayRepository(dao, dao2, remoteDataSource, settingsRepository);
            }
            case 2: {
                // The module's context supplies the application context, so the database is not
                // tied to any single activity's lifetime.
                Context context = componentImpl.applicationContextModule.t;
                ProvisionUtils.checkProvided(context);
                Context applicationContext = context.getApplicationContext();
                KotlinIntrinsics.checkExpression("getApplicationContext(...)", applicationContext);
                DatabaseBuilder builder = Databases.builder(applicationContext, DictionaryDatabase.class, "dictionary.db");
                builder.copyFromAssetPath = "database/data.sqlite";
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                // The callback is built from the context given to the module, not from the
                // application context used by the builder.
                builder.prepackagedDatabaseCallback = new ContextCallback(context, 1);
                DictionaryDatabase database = (DictionaryDatabase) builder.build();
                // The setup task is launched on the process scope with the default dispatcher, and
                // get returns the database right after the launch call.
                CoroutineBuilders.launch(ProcessScope.INSTANCE, DispatcherPool.DEFAULT, 0, new DatabaseSetupTask(context, database, null), 2);
                return database;
            }
            case 3: {
                Context context2 = componentImpl.applicationContextModule.t;
                ProvisionUtils.checkProvided(context2);
                Context applicationContext2 = context2.getApplicationContext();
                KotlinIntrinsics.checkExpression("getApplicationContext(...)", applicationContext2);
                // Built with none of the asset, migration or callback settings used for the
                // dictionary database.
                return (WotdDatabase) Databases.builder(applicationContext2, WotdDatabase.class, "wotd.db").build();
            }
            case 4: {
                // The network client comes from index 5, and the module's context is passed
                // alongside it.
                ApiClient client = (ApiClient) componentImpl.networkClientProvider.get();
                return new HttpRemoteDataSource(client, componentImpl.applicationContextModule.t);
            }
            case 5: {
                // ClientSetup fills the client config. The config's engine block then fills
                // EngineSettings, and the engine built from those settings backs the new client.
                ClientSetup clientSetup = ClientSetup.INSTANCE;
                ApiClientConfig clientConfig = new ApiClientConfig();
                clientSetup.invoke(clientConfig);
                ConfigBlock engineBlock = clientConfig.engineBlock;
                KotlinIntrinsics.checkParameter("block", engineBlock);
                EngineSettings config = new EngineSettings();
                engineBlock.invoke(config);
                ClientEngine engine = new ClientEngine(config);
                ApiClient client2 = new ApiClient(engine, clientConfig);
                JobKey jobKey = JobKey.INSTANCE;
                // The job is read from the client's coroutine context, and a completion handler
                // that holds the engine is attached to it.
                ContextElement job = client2.coroutineContext.get(jobKey);
                KotlinIntrinsics.checkNotNull(job);
                ((BaseJob) job).onCompletion(new O_2(20, engine));
                return client2;
            }
            case 6: {
                Context context4 = componentImpl.applicationContextModule.t;
                ProvisionUtils.checkProvided(context4);
                // ioScopeProvider yields a coroutine scope (case 7), which the settings
                // repository receives.
                Scope ioScope = (Scope) componentImpl.ioScopeProvider.get();
                // The settings repository receives the scope from index 7, so every consumer of
                // this provider reaches that same scope field.
                return new SettingsRepository(context4, ioScope);
            }
            case 7: {
                // A supervisor job joined with the IO dispatcher forms the scope that index 6
                // hands to the settings repository.
                WorkDispatcher dispatcher = DispatcherPool.IO;
                ProvisionUtils.checkProvided(dispatcher);
                return ScopeFactory.create(ProvisionUtils.combine(CoroutineBuilders.supervisorJob(), dispatcher));
            }
            case 8:
                return new ComponentFactory(this, 1);
            case 9: {
                // Index 9 reads the same dictionary database provider as index 1.
                DictionaryDatabase database3 = (DictionaryDatabase) componentImpl.dictionaryDatabaseProvider.get();
                KotlinIntrinsics.checkParameter("database", database3);
                DictionaryDao dao3 = database3.getDictionaryDao();
                ProvisionUtils.checkProvided(dao3);
                return new LocalSearchRepository(dao3);
            }
            case 10: {
                // Indexes 10 and 12 follow one pattern: fetch the database from its provider, take
                // its DAO, and wrap the DAO in a repository.
                FavouritesDatabase database4 = (FavouritesDatabase) componentImpl.favouritesDatabaseProvider.get();
                KotlinIntrinsics.checkParameter("database", database4);
                FavouritesDao dao4 = database4.getFavouritesDao();
                ProvisionUtils.checkProvided(dao4);
                return new LocalFavouritesRepository(dao4);
            }
            case 11: {
                Context context6 = componentImpl.applicationContextModule.t;
                ProvisionUtils.checkProvided(context6);
                Context applicationContext3 = context6.getApplicationContext();
                KotlinIntrinsics.checkExpression("getApplicationContext(...)", applicationContext3);
                // Built with default builder settings, as are the word-of-the-day and history
                // databases.
                return (FavouritesDatabase) Databases.builder(applicationContext3, FavouritesDatabase.class, "favourites.db")
                        .build();
            }
            case 12: {
                HistoryDatabase database5 = (HistoryDatabase) componentImpl.historyDatabaseProvider.get();
                KotlinIntrinsics.checkParameter("database", database5);
                HistoryDao dao5 = database5.getHistoryDao();
                ProvisionUtils.checkProvided(dao5);
                return new HistoryRepositoryImpl(dao5);
            }
            case 13: {
                Context context8 = componentImpl.applicationContextModule.t;
                ProvisionUtils.checkProvided(context8);
                Context applicationContext4 = context8.getApplicationContext();
                KotlinIntrinsics.checkExpression("getApplicationContext(...)", applicationContext4);
                return (HistoryDatabase) Databases.builder(applicationContext4, HistoryDatabase.class, "history.db").build();
            }
            default:
                break;
        }
        // Reached only for an index outside 0 to 13, and the message is that index, for example
        // AssertionError(14).
        throw new AssertionError(i);
    }
}
