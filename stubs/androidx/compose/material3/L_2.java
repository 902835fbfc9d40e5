// Stand-in for androidx.compose.material3.CardColors under the name the files call.
package androidx.compose.material3;

/**
 * Empty, unlike CardColors, which holds a card's colors.
 */
public class L_2 {
}
