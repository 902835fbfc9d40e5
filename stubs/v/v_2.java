// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the
// files call. Every item is composed at once, so nothing is prefetched.
package v;

public final class v_2 {
}
