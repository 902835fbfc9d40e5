/*
 * Holds the activity-retained level of the graph. It keeps the application component so that the
 * activity components it builds can reach it, and it keeps one provider field for the retained
 * lifecycle holder.
 */
package app.di;

import viewmodel.RetainedLifecycleHolder;

import component.ComponentMarker;

import inject.InstanceProvider;

import retained.RetainedComponent;

import scope.CachedProvider;

public final class ActivityRetainedComponentImpl implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ComponentMarker {
    public final ActivityRetainedComponentImpl selfComponent = this;
    public final ApplicationComponentImpl applicationComponent;
    public final InstanceProvider activityRetainedProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        // The holder provider is made once per retained component, and
        // getActivityRetainedLifecycle reads it through this field.
        this.activityRetainedProvider = CachedProvider.wrap(new ActivityRetainedProvider());
    }

    @Override
    public final ActivityCBuilder activityComponentBuilder() {
        // Each call returns a new builder that carries both this component and the shared
        // application component.
        return new ActivityCBuilder(applicationComponent, this);
    }

    @Override
    public final RetainedLifecycleHolder getActivityRetainedLifecycle() {
        return (RetainedLifecycleHolder) activityRetainedProvider.get();
    }
}
