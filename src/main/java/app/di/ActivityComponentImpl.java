/*
 * Activity-level Hilt component that holds references to its two parent components.
 * ActivityCBuilder makes a new instance for each activity, while both parent references are shared
 * by every instance built from the same builder inputs.
 */
package app.di;

import component.ComponentMarker;

import viewmodel.ComponentEntryPoint;
import viewmodel.FactoryEntryPoint;

/**
 * Holds the application and activity-retained components so view-model factories can be built from
 * both. It adds no bindings of its own.
 */
public final class ActivityComponentImpl implements ActivityComponent, FactoryEntryPoint, ComponentEntryPoint, ComponentMarker {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
