// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name the files
// call: the list's state and content, the item scope and the key map. The stand-in lazy lists
// compose every item themselves, so nothing asks it for an item.
package app.compose.lazy;

public final class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final ListItemScope itemScope;
    public final app.compose.lazy.layout.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, ListItemScope itemScope,
            app.compose.lazy.layout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
