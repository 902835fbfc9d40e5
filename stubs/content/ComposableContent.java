// Stand-in for the NavHostEngine that rememberAnimatedNavHostEngine gives, under the name the files
// call.
package content;

public interface ComposableContent extends h5.c_2 {
}
