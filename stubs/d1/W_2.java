// Stand-in for a class that R8 merged into androidx.core.view.ViewCompat, under the name the files call:
// a is its lazily reflected static field.
package d1;

import java.lang.reflect.Field;

public class W_2 {

    // The reflected field; null until looked up.
    public static Field a;
}
