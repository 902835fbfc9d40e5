// Stand-in for compose-destinations' navigation graph (DEFAULT is the app's generated root graph,
// NavGraphs.root) and, with the three-argument constructor, its RootNavGraphDefaultAnimations.
package config;

import java.util.List;

public final class ScreenConfig {
    public static final ScreenConfig DEFAULT = new ScreenConfig(
            app.definition2.NavGraphs.START.f(), app.definition2.NavGraphs.destinations());

    public final String startRoute;
    public final List<r5.a_2> destinations;

    public ScreenConfig(String startRoute, List<r5.a_2> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    /** The default enter and exit animations; nothing is animated here. */
    public ScreenConfig(options.ScreenOption enter, options.ScreenOption exit, int mask) {
        // enter and exit are dropped, where RootNavGraphDefaultAnimations keeps them.
        this(null, List.of());
    }
}
