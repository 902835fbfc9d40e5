// Stand-in for the part of compose-destinations' DestinationScope that a destination's content
// gets its dependencies from, under the name the files call: scopes is the scope itself.
package app.host;

public interface ScreenHost {
    y6.n_2 scopes();
}
