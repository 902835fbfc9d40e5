// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name the
// files call: the item keys of a range of the content.
package app.compose.lazy.layout;

public final class KeyIndexMap {
    public final app.ranges.IndexRange range;
    public final app.compose.lazy.ListContent content;

    public KeyIndexMap(app.ranges.IndexRange range, app.compose.lazy.ListContent content) {
        this.range = range;
        this.content = content;
    }
}
