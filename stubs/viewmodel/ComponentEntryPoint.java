// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the name the files call
// (HiltActivity inlines what it gives, so no member is called).
package viewmodel;

public interface ComponentEntryPoint {
}
