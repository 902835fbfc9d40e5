// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name the files call.
package d1;

import android.view.View;

public interface t_2 {

    // onApplyWindowInsets(View, WindowInsetsCompat).
    A0_2 a(View view, A0_2 insets);
}
