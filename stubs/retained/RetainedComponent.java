// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (the marker the generated
// retained component implements) under the name the files call.
package retained;

public interface RetainedComponent {
}
