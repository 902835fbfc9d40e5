// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under the
// name the files call: the retained component gives its lifecycle.
package dagger.hilt.android.internal.managers;

import viewmodel.RetainedLifecycleHolder;

public interface f_2 {
    RetainedLifecycleHolder getActivityRetainedLifecycle();
}
