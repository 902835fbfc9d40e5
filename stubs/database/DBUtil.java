// Stand-in for a Navigation composable over a route state and a navigation state that R8 merged
// under the name the files call; the stand-in root host (root.RootScreen) composes destinations
// itself, so nothing reaches it.
package database;

public final class DBUtil {

    private DBUtil() {
    }

    public static void render(routes.RouteState route, navstate.NavState state, Object composer, int changed) {
    }
}
