// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: what the generated
// glue (builders.ViewModelComponentFactory) implements so HiltViewModelFactory can build a
// view-model component around a SavedStateHandle.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.M_2;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(M_2 handle);

    Object build();
}
