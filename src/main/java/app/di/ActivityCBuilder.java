/*
 * Hilt's builder for the activity component. activity stores the activity, and build creates an
 * ActivityComponentImpl. That component shares the application and activity-retained components
 * given to this builder's constructor.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity's component (ActivityComponentImpl) from the application and retained
 * components. The activity itself is bound but nothing in the component uses it.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Not final, because activity sets it after construction; that method returns the builder
     * itself so the calls chain.
     */
    public Activity activity;

    public ActivityCBuilder(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final Object build() {
        // Every call builds a new component, so each activity gets its own.
        return new ActivityComponentImpl(applicationComponent, activityRetainedComponent);
    }
}
