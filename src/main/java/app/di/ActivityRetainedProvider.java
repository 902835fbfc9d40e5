/*
 * Returns a new RetainedLifecycleHolder on each get, and ActivityRetainedComponentImpl wraps it
 * with CachedProvider.
 */
package app.di;

import inject.InstanceProvider;

import viewmodel.RetainedLifecycleHolder;

public final class ActivityRetainedProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
