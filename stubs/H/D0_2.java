// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the files call: d is
// updateScope. The stand-in recomposes from the root and hands out none.
package H;

public interface D0_2 {
    void d(Object block);
}
