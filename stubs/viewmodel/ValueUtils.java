// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// viewModelScope is androidx.lifecycle.ViewModelKt.getViewModelScope.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
