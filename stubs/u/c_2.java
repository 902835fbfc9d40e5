// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the files call (the
// receiver is androidx.compose.foundation.lazy.LazyItemScopeImpl).
package u;

public interface c_2 {
}
