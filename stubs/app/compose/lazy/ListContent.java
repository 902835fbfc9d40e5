// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name the files
// call: what a lazy list's content declared.
package app.compose.lazy;

public class ListContent {
}
