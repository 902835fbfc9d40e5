// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the name the files
// call: the key of an item given none, its index.
package v;

public record c_2(int index) {
}
