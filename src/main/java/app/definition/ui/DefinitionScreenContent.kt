package app.definition.ui

import androidx.compose.runtime.Composable
import com.norvivia.englishdictionary.ui.definition.DefinitionScreen
import y6.n_2

/** The definition screen of a back-stack entry, with the entry's navigator. */
@Composable
fun n_2.DefinitionScreenContent() = DefinitionScreen(d0())
