/*
 * Builds the component that Hilt keeps across configuration changes. Each build gives a new
 * ActivityRetainedComponentImpl tied to the single application component passed in.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builds the activity-retained component from the application component.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;

    public ActivityRetainedCBuilder(ApplicationComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object build() {
        return new ActivityRetainedComponentImpl(applicationComponent);
    }
}
