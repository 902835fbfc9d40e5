package app.di;

import work.AssistedWorkerFactory;

/**
 * index picks the worker. 0 comes from updateWotdServiceProvider and 1 from
 * wotdNotificationServiceProvider.
 */
public final class ComponentFactory implements AssistedWorkerFactory
{
    public final int index;
    public final SwitchingProvider switchingProvider;

    public ComponentFactory(final SwitchingProvider sp, final int index) {
        this.index = index;
        this.switchingProvider = sp;
    }
}
