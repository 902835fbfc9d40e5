// Stand-in for Hilt's ActivityRetainedComponentManager entry point (the retained-component builder)
// under the name the files call.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public interface d_2 {
    ActivityRetainedComponentBuilder retainedComponentBuilder();
}
