// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the files call
// (HiltActivity inlines what it gives, so no member is called).
package viewmodel;

public interface FactoryEntryPoint {
}
