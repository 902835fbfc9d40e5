// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name the files
// call: the view-model component's map of view-model class name to provider.
package viewmodel;

import inject.InstanceProvider;

import java.util.Map;

public interface GeneratedViewModelComponent {
    Map<String, InstanceProvider> getHiltViewModelMap();
}
