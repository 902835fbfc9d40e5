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

/**
 * Builds a new view model on each call; nothing here is cached. Indexes 0–5 are definition,
 * favourite, history, home screen, search and settings. They must match ViewModelComponentImpl.
 */
public final class ViewModelSwitchingProvider implements InstanceProvider {
    public final ApplicationComponentImpl applicationComponent;
    public final ViewModelComponentImpl viewModelComponent;

    public final int index;

    public ViewModelSwitchingProvider(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl component, int i) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponent = component;
        this.index = i;
    }

    @Override
    public final Object get() {
        ApplicationComponentImpl applicationComponent = this.applicationComponent;
        int i = this.index;
        if (i == 0) {
            // The context is read twice, both times from the same field.
            Context context = applicationComponent.retainedComponentManager.t;
            ProvisionUtils.checkProvided(context);
            SearchRepository searchRepository = (SearchRepository)applicationComponent.searchRepositoryProvider.get();
            FavouritesRepository favouritesRepository = (FavouritesRepository)applicationComponent.favouritesRepositoryProvider.get();
            HistoryRepository historyRepository = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();
            SettingsRepository dictionaryRepository = (SettingsRepository)applicationComponent.repositoryProvider.get();
            Context context2 = applicationComponent.retainedComponentManager.t;
            ProvisionUtils.checkProvided(context2);
            // The same repository instance passes the parameter check and then goes into the
            // scheduler.
            KotlinIntrinsics.checkParameter("repository", dictionaryRepository);
            // Each definition view model gets its own new WotdScheduler.
            WotdScheduler wotdScheduler = new WotdScheduler(dictionaryRepository, context2);
            // repositoryProvider is read again for the view model's own repository parameter.
            SettingsRepository dictionaryRepository2 = (SettingsRepository)applicationComponent.repositoryProvider.get();

            // Analytics comes from AnalyticsAccess on every call, not from the component.
            FirebaseAnalytics firebaseAnalytics = AnalyticsAccess.instance();

            // Only the definition view model receives the saved-state handle of its own view-model
            // component.
            M_2 savedStateHandle = this.viewModelComponent.savedStateHandle;
            DefinitionViewModel vm = new DefinitionViewModel(context, searchRepository, favouritesRepository, historyRepository, wotdScheduler, dictionaryRepository2, firebaseAnalytics, savedStateHandle);
            return vm;
        }
        else if (i == 1) {
            FavouritesRepository favouritesRepository2 = (FavouritesRepository)applicationComponent.favouritesRepositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics2 = AnalyticsAccess.instance();

            FavouriteViewModel vm2 = new FavouriteViewModel(favouritesRepository2, firebaseAnalytics2);
            return vm2;
        }
        else if (i == 2) {
            HistoryRepository historyRepository3 = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();
            SettingsRepository dictionaryRepository3 = (SettingsRepository)applicationComponent.repositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics3 = AnalyticsAccess.instance();

            HistoryViewModel vm3 = new HistoryViewModel(historyRepository3, dictionaryRepository3, firebaseAnalytics3);
            return vm3;
        }
        else if (i == 3) {
            // wordOfTheDayRepositoryProvider (case 1) supplies the use case.
            WordOfTheDayRepository wordOfTheDayUseCase = (WordOfTheDayRepository)applicationComponent.wordOfTheDayRepositoryProvider.get();
            SearchRepository searchRepository2 = (SearchRepository)applicationComponent.searchRepositoryProvider.get();
            SettingsRepository dictionaryRepository4 = (SettingsRepository)applicationComponent.repositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics4 = AnalyticsAccess.instance();

            HomeScreenViewModel vm4 = new HomeScreenViewModel(wordOfTheDayUseCase, searchRepository2, dictionaryRepository4, firebaseAnalytics4);
            return vm4;
        }
        else if (i == 4) {
            SearchRepository searchRepository3 = (SearchRepository)applicationComponent.searchRepositoryProvider.get();
            HistoryRepository historyRepository4 = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();

            FirebaseAnalytics firebaseAnalytics5 = AnalyticsAccess.instance();

            SearchViewModel vm5 = new SearchViewModel(searchRepository3, historyRepository4, firebaseAnalytics5);
            return vm5;
        }
        else if (i != 5) {
            throw new AssertionError(this.index);
        } else {
            SettingsRepository dictionaryRepository5 = (SettingsRepository)applicationComponent.repositoryProvider.get();
            HistoryRepository historyRepository5 = (HistoryRepository)applicationComponent.historyRepositoryProvider.get();
            FavouritesRepository favouritesRepository3 = (FavouritesRepository)applicationComponent.favouritesRepositoryProvider.get();
            SettingsRepository dictionaryRepository6 = (SettingsRepository)applicationComponent.repositoryProvider.get();
            Context context3 = applicationComponent.retainedComponentManager.t;
            ProvisionUtils.checkProvided(context3);
            KotlinIntrinsics.checkParameter("repository", dictionaryRepository6);
            // Settings builds its own scheduler, in the same way as the definition branch.
            WotdScheduler wotdScheduler5 = new WotdScheduler(dictionaryRepository6, context3);

            FirebaseAnalytics firebaseAnalytics6 = AnalyticsAccess.instance();

            SettingsViewModel vm6 = new SettingsViewModel(dictionaryRepository5, historyRepository5, favouritesRepository3, wotdScheduler5, firebaseAnalytics6);
            return vm6;
        }
    }
}
