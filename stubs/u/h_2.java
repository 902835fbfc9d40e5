// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under the name the files call:
// K0 is items(count, contentType, itemContent).
package u;

public interface h_2 {
    void K0(int count, Object contentType, Object itemContent);
}
