// Stand-in for androidx.compose.ui.Modifier under the name the files call; the companion is the
// empty modifier.
package ui

interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : Modifier by androidx.compose.ui.ModifierList.EMPTY
}
