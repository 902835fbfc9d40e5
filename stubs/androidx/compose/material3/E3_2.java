// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name the files call.
package androidx.compose.material3;

/**
 * Empty, unlike the library's, which carries a state and a nestedScrollConnection.
 */
public interface E3_2 {
}
