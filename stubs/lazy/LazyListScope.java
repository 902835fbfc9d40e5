// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the files call (the
// receiver is androidx.compose.foundation.lazy.LazyListScopeImpl).
package lazy;

public interface LazyListScope {
}
