// Stand-in for androidx.compose.material3.IconKt under the name the files call: b is Icon.
package androidx.compose.material3;

public class IconKt {

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        B0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
