// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under the name the
// files call: the retained component gives the builder of the activity component.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public interface a_2 {
    ActivityComponentBuilder activityComponentBuilder();
}
