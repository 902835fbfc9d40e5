/*
 * Builds one view model per get, with index choosing which: 0 definition, 1 favourites, 2 history,
 * 3 home screen, 4 search, 5 settings. Repositories come from the application component's provider
 * fields, and analytics comes from AnalyticsAccess. The definition and settings view models each
 * also get a WotdScheduler created fresh on every call. Only the definition view model receives
 * the saved-state handle, which is read from the view-model component.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.M_2;

import analytics.AnalyticsAccess;

import app.dictionary.SearchRepository;
import app.notification.WotdScheduler;
import app.altetia.WordOfTheDayRepository;

import checks.KotlinIntrinsics;

import com.norvivia.englishdictionary.ui.definition.DefinitionViewModel;
import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel;
import com.norvivia.englishdictionary.ui.history.HistoryViewModel;
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel;
import com.norvivia.englishdictionary.ui.search.SearchViewModel;
import com.norvivia.englishdictionary.ui.settings.SettingsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import favourites.FavouritesRepository;

import app.repository.HistoryRepository;

import inject.InstanceProvider;

import app.settings.SettingsRepository;

import util.ProvisionUtils;

public final class ViewModelSwitchingProvider implements InstanceProvider {
    public final ApplicationComponentImpl applicationComponent;
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * An index outside 0 to 5 throws AssertionError carrying that index.
     */
    public final int index;

    public ViewModelSwitchingProvider(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl component, int index) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        ApplicationComponentImpl applicationComponent = this.applicationComponent;
        int i = this.index;
        // The context is read from the same module field twice, once for the view model and once
        // for its scheduler.
        if (i == 0) {
            Context context = applicationComponent.applicationContextModule.t;
            ProvisionUtils.checkProvided(context);
            SearchRepository searchRepository = (SearchRepository)applicationComponent.searchRepositoryProvider.get();
            FavouritesRepository favouritesRepository = (FavouritesRepository)applicationComponent.favouritesRepositoryProvider.get();
            HistoryRepository historyRepository = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();
            SettingsRepository settingsRepository = (SettingsRepository)applicationComponent.settingsRepositoryProvider.get();
            Context context2 = applicationComponent.applicationContextModule.t;
            ProvisionUtils.checkProvided(context2);
            KotlinIntrinsics.checkParameter("repository", settingsRepository);
            // A new scheduler is made for each definition view model, and the component does not
            // cache it.
            WotdScheduler wotdScheduler = new WotdScheduler(settingsRepository, context2);
            // settingsRepositoryProvider is read again for the view model's own repository parameter.
            SettingsRepository settingsRepository2 = (SettingsRepository)applicationComponent.settingsRepositoryProvider.get();

            // Every branch obtains analytics this way rather than through a provider field of the
            // component.
            FirebaseAnalytics firebaseAnalytics = AnalyticsAccess.instance();

            // Only this branch reads the handle, so only the definition view model sees saved
            // state.
            M_2 savedStateHandle = this.viewModelComponent.savedStateHandle;
            return new DefinitionViewModel(context, searchRepository, favouritesRepository, historyRepository, wotdScheduler, settingsRepository2, firebaseAnalytics, savedStateHandle);
        }
        else if (i == 1) {
            FavouritesRepository favouritesRepository2 = (FavouritesRepository)applicationComponent.favouritesRepositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics2 = AnalyticsAccess.instance();

            return new FavouriteViewModel(favouritesRepository2, firebaseAnalytics2);
        }
        else if (i == 2) {
            HistoryRepository historyRepository3 = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();
            SettingsRepository settingsRepository3 = (SettingsRepository)applicationComponent.settingsRepositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics3 = AnalyticsAccess.instance();

            return new HistoryViewModel(historyRepository3, settingsRepository3, firebaseAnalytics3);
        }
        else if (i == 3) {
            // This provider is SwitchingProvider index 1, which in turn reads the dictionary and
            // word-of-the-day databases, the remote data source and the settings providers.
            WordOfTheDayRepository wordOfTheDayUseCase = (WordOfTheDayRepository)applicationComponent.wordOfTheDayRepositoryProvider.get();
            SearchRepository searchRepository2 = (SearchRepository)applicationComponent.searchRepositoryProvider.get();
            SettingsRepository settingsRepository4 = (SettingsRepository)applicationComponent.settingsRepositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics4 = AnalyticsAccess.instance();

            return new HomeScreenViewModel(wordOfTheDayUseCase, searchRepository2, settingsRepository4, firebaseAnalytics4);
        }
        else if (i == 4) {
            SearchRepository searchRepository3 = (SearchRepository)applicationComponent.searchRepositoryProvider.get();
            HistoryRepository historyRepository4 = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics5 = AnalyticsAccess.instance();

            return new SearchViewModel(searchRepository3, historyRepository4, firebaseAnalytics5);
        }
        else if (i != 5) {
            throw new AssertionError(this.index);
        } else {
            // Settings are read twice: settingsRepository5 goes to the view model and
            // settingsRepository6 to its scheduler.
            SettingsRepository settingsRepository5 = (SettingsRepository)applicationComponent.settingsRepositoryProvider.get();
            HistoryRepository historyRepository5 = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();
            FavouritesRepository favouritesRepository3 = (FavouritesRepository)applicationComponent.favouritesRepositoryProvider.get();
            SettingsRepository settingsRepository6 = (SettingsRepository)applicationComponent.settingsRepositoryProvider.get();
            Context context3 = applicationComponent.applicationContextModule.t;
            ProvisionUtils.checkProvided(context3);
            KotlinIntrinsics.checkParameter("repository", settingsRepository6);
            WotdScheduler wotdScheduler5 = new WotdScheduler(settingsRepository6, context3);

            FirebaseAnalytics firebaseAnalytics6 = AnalyticsAccess.instance();

            return new SettingsViewModel(settingsRepository5, historyRepository5, favouritesRepository3, wotdScheduler5, firebaseAnalytics6);
        }
    }
}
