// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// the files call: makes the content of lazy items, saving their state in the holder.
package v;

public final class k_2 {
    public final Object saveableStateHolder;
    public final Object itemProvider;

    public k_2(Object saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
