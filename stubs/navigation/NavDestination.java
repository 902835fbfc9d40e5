// Stand-in for androidx.navigation.NavDestination under the name the files call: a destination
// for one navigator, with its parent (null at the root).
package navigation;

public class NavDestination {
    private final String navigatorName;
    /**
     * Nothing here ever sets this, so getParent always gives null, unlike Navigation, where adding
     * a destination to a graph sets it.
     */
    private NavDestination parent;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final NavDestination getParent() {
        return parent;
    }
}
