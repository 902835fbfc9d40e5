/*
 * Builder for a view model's component. The application and activity-retained components are fixed
 * at construction; savedStateHandle stores the handle and returns the same builder for chaining;
 * build passes all three to a new ViewModelComponentImpl.
 */
package builders;

import androidx.lifecycle.M_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.ViewModelComponentImpl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the component of one view model around its SavedStateHandle.
 */
public final class ViewModelComponentFactory implements ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Null until savedStateHandle is called. build passes whatever this holds at that moment, so
     * the handle must be set first.
     */
    public M_2 savedStateHandle;

    public ViewModelComponentFactory(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentFactory savedStateHandle(M_2 handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(applicationComponent, activityRetainedComponent, savedStateHandle);
    }
}
