// Stand-in for androidx.compose.material3.CardElevation under the name the files call.
package androidx.compose.material3;

/**
 * Empty, unlike CardElevation, which holds a card's elevations.
 */
public class M_2 {
}
