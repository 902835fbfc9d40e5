// Stand-in for androidx.compose.material3.SnackbarHostState under the name the files call.
package androidx.compose.material3;

/**
 * Empty, unlike SnackbarHostState, which offers showSnackbar and currentSnackbarData.
 */
public class b2_2 {
}
