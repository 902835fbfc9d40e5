// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the files call.
package component;

public interface ComponentHolder {
    Object generatedComponent();
}
