// Stand-in for Hilt's ActivityRetainedComponentManager entry point (the retained-component builder)
// under the name the files call.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
