// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// a is androidx.core.util.ObjectsCompat.equals.
package c1;

import java.util.Objects;

public class b_2 {

    // ObjectsCompat.equals(Object, Object).
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
