// Stand-in for androidx.compose.runtime.MutableState under the other name the files call.
package H;

public interface l0_2 extends g1_2 {
}
