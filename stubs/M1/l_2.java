// Stand-in for androidx.navigation.NavBackStackEntry under the name the files call.
package M1;

public interface l_2 {
}
