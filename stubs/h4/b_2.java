// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// M is androidx.core.math.MathUtils.clamp(int, int, int);
// g0, f0 and o are a kotlinx.serialization composite encoder's. w hands on to the app's
// FavouriteScreen composable. A hands on to the app's SearchScreen, s to its AboutScreen.
package h4;

public class b_2 {

    // Instance side: kotlinx.serialization's composite encoder (AbstractEncoder role), handing on to
    // the real CompositeEncoder it was made with; R6.d_2 makes it.
    protected final kotlinx.serialization.encoding.CompositeEncoder composite;

    public b_2() {
        this.composite = null;
    }

    protected b_2(kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.composite = composite;
    }

    // CompositeEncoder.encodeStringElement.
    public void g0(Q6.g_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // CompositeEncoder.encodeSerializableElement.
    public void f0(Q6.g_2 descriptor, int index, P6.b_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // CompositeEncoder.shouldEncodeElementDefault; R8 dropped the index, which Json ignores.
    public boolean o(Q6.g_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // MathUtils.clamp(int, int, int).
    public static int M(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    // The app's SearchScreen(navigator, modifier, viewModel, composer, changed, default).
    public static void A(o5.DestinationsNavController navigator, Object modifier, Object viewModel, Object composer,
            int changed, int mask) {
        com.norvivia.englishdictionary.ui.search.SearchScreenKt.SearchScreen(navigator, modifier,
                (com.norvivia.englishdictionary.ui.search.SearchViewModel) viewModel, composer, changed, mask);
    }

    // The app's FavouriteScreen(navigator, modifier, viewModel, composer, changed, default).
    public static void w(o5.DestinationsNavController navigator, Object modifier, Object viewModel, Object composer,
            int changed, int mask) {
        com.norvivia.englishdictionary.ui.favourite.FavouriteScreenKt.FavouriteScreen(navigator, modifier,
                (com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel) viewModel, composer, changed, mask);
    }

    // The app's AboutScreen(navigator, composer, changed).
    public static void s(o5.DestinationsNavController navigator, Object composer, int changed) {
        com.norvivia.englishdictionary.ui.about.AboutScreenKt.AboutScreen(navigator, composer, changed);
    }
}
