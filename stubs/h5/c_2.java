// Stand-in for compose-destinations' NavHostEngine under the name the files call: a is NavHost.
// The stand-in root host composes destinations itself, so nothing reaches an engine's NavHost.
package h5;

public interface c_2 {
    void a(Object modifier, String route, r5.h_2 startRoute, M1.H_2 navController, r6.c_2 builder,
            Object composer, int changed);
}
