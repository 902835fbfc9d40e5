/*
 * Creates background workers on request. Each factory keeps the SwitchingProvider that made it
 * plus an index. create reaches the application component through that provider and passes its
 * word-of-the-day repository to either worker, adding the settings repository for the notification
 * worker.
 */
package app.di;

import android.content.Context;

import app.altetia.WordOfTheDayRepository;

import app.settings.SettingsRepository;

import app.work.ListenableWorker;
import app.work.WorkerParameters;

import com.norvivia.englishdictionary.services.UpdateWotdService;
import com.norvivia.englishdictionary.services.WotdNotificationService;

import work.AssistedWorkerFactory;

public final class ComponentFactory implements AssistedWorkerFactory
{
    /**
     * 0 selects UpdateWotdService, and any other value falls through to WotdNotificationService.
     */
    public final int index;
    public final SwitchingProvider switchingProvider;

    public ComponentFactory(final SwitchingProvider sp, final int index) {
        this.index = index;
        this.switchingProvider = sp;
    }

    /**
     * Index 0 builds the widget refresh worker and index 1 the notification worker, each with the
     * application's repositories.
     */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        ApplicationComponentImpl component = switchingProvider.componentImpl;
        // Fetched before the branch because both worker types take it.
        WordOfTheDayRepository repository = (WordOfTheDayRepository) component.wordOfTheDayRepositoryProvider.get();
        if (index == 0) {
            return new UpdateWotdService(context, params, repository);
        }
        return new WotdNotificationService(context, params, repository, (SettingsRepository) component.settingsRepositoryProvider.get());
    }
}
