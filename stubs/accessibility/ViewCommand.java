// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name the files call.
package accessibility;

import android.view.View;

public interface ViewCommand {

    // perform(View, CommandArguments).
    boolean onViewClicked(View view);
}
