// Stand-in for compose-destinations' DestinationsNavigator.navigate$default(direction,
// onlyIfResumed, builder, mask) under another name the files call.
package app.navigation;

public final class Navigation {

    public static void navigate(o5.c_2 navigator, r5.e_2 direction, boolean onlyIfResumed, int mask) {
        routes.NavigateExtensionsKt.page(navigator, direction, onlyIfResumed, mask);
    }
}
