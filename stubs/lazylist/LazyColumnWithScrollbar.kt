// Stand-in for LazyColumnScrollbar's LazyColumnWithScrollbar under the name the Kotlin files call:
// a LazyColumn (every item composed); the scrollbar draws nothing.
package lazylist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyLists
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import scrollbar.ScrollbarColors

@Composable
fun LazyColumnWithScrollbar(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    scrollbarColors: ScrollbarColors? = null,
    content: LazyListScope.() -> Unit,
) = LazyLists.lazyColumn(ComposerImpl.current(), modifier, content)
