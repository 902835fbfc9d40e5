// Stand-in for compose-destinations' DestinationsNavigator.navigate$default(direction,
// onlyIfResumed, builder, mask) under the name the files call.
package routes;

public final class NavigateExtensionsKt {

    public static void page(o5.c_2 navigator, r5.e_2 direction, boolean onlyIfResumed, int mask) {
        // No navigation options builder is applied.
        navigator.navigate(direction.route(), (mask & 2) == 0 && onlyIfResumed);
    }
}
