// Stand-in for a class that R8 merged from androidx.compose.runtime's effects, under the name the
// files call: b is DisposableEffect(key1, effect) (see androidx.compose.runtime.Effects).
package H;

public final class C_2 {

    private C_2() {
    }

    // DisposableEffect(key1, effect).
    public static void b(Object key1, Object effect, Object composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, new Object[] {key1}, effect);
    }
}
