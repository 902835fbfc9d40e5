// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under the name
// the files call: which item compositions may be reused, by the factory's content types.
package v;

public final class m_2 {
    public final k_2 factory;

    public m_2(k_2 factory) {
        this.factory = factory;
    }
}
