// Stand-in for androidx.compose.material3.SnackbarData under the name the files call.
package androidx.compose.material3;

/**
 * Declares none of the members of SnackbarData.
 */
public interface Y1_2 {
}
