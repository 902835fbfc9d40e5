// Stand-in for androidx.core.view.ViewCompat's lazily reflected static field under the name the files call.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatState {

    // The reflected field; null until looked up.
    public static Field reflectedField;
}
