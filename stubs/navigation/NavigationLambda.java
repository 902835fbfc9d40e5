// Stand-in for the R8 lambda { it.parent } of androidx.navigation.NavDestination.hierarchy under
// the name the files call.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationLambda implements Function1<NavDestination, NavDestination> {
    public static final NavigationLambda PARENT = new NavigationLambda();

    private NavigationLambda() {
    }

    @Override
    public NavDestination invoke(NavDestination destination) {
        return destination.getParent();
    }
}
