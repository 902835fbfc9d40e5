// Stand-in for androidx.compose.foundation.lazy (LazyListScope, LazyItemScope, LazyColumn): the
// content lambda declares its items on a LazyListScopeImpl, then LazyColumn composes every item
// in order (nothing is scrolled out of view), each in a group of its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Fn
import androidx.compose.ui.ComposedModifierKt

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

/** The receiver of every item's content, under every LazyItemScope type the files use. */
class LazyItemScopeImpl private constructor() : LazyItemScope, u.c_2, app.ui.lazy.LazyItemScope,
    lazy.LazyItemScope, lazylist.LazyItemScope, app.compose.lazy.ListItemScope {
    companion object {
        @JvmField
        val INSTANCE = LazyItemScopeImpl()
    }
}

/** The receiver of a lazy list's content, under every LazyListScope type the files use. */
class LazyListScopeImpl : LazyListScope, u.x_2, u.h_2, app.lazy.LazyListScope, lazy.LazyListScope {
    /** An item: its key (null for none) and how to compose it. */
    class Item(@JvmField val key: Any?, @JvmField val compose: (ComposerImpl) -> Unit)

    @JvmField
    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        /**
         * contentType is dropped here; the library uses it to reuse item compositions.
         */
        items += Item(key) { content(LazyItemScopeImpl.INSTANCE) }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            // key is called for every index at once, and a duplicate key is let through, where the
            // library throws on a key already used.
            items += Item(key?.invoke(index)) { itemContent(LazyItemScopeImpl.INSTANCE, index) }
        }
    }

    /** item(key, contentType, content) with a composable lambda of the files (scope, composer, changed). */
    fun composableItem(key: Any?, content: Any?) {
        items += Item(key) { composer -> Fn.invoke(content, LazyItemScopeImpl.INSTANCE, composer, 0) }
    }

    // items(count, contentType, itemContent) with a composable lambda of the files
    // (scope, index, composer, changed).
    override fun K0(count: Int, contentType: Any?, itemContent: Any?) {
        for (index in 0 until count) {
            items += Item(null) { composer -> Fn.invoke(itemContent, LazyItemScopeImpl.INSTANCE, index, composer, 0) }
        }
    }
}

object LazyLists {
    /** LazyColumn(modifier, ..., content): a node whose items are all composed in order. */
    @JvmStatic
    fun lazyColumn(composer: Any?, modifier: Any?, content: Any?) {
        val c = composer as ComposerImpl
        val scope = LazyListScopeImpl()
        Fn.invoke(content, scope)
        c.startReplaceableGroup(-1080987211)
        c.startNode()
        ComposedModifierKt.applyToNode(c, modifier)
        scope.items.forEachIndexed { index, item ->
            c.startGroup(-1080987210, item.key ?: index)
            item.compose(c)
            c.endGroup()
        }
        c.endNode()
        c.endGroup()
    }
}
