// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder: what the generated
// glue implements so the activity component manager can build the activity component.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();
}
