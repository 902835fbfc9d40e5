// Stand-in for androidx.navigation.NavHostController under the name the files call.
package M1;

public interface H_2 {
}
