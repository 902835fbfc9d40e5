package app.home

import app.definition2.DefinitionDestination
import app.navigation.Navigator

/** Opens word's definition. */
fun Navigator.navigateToWord(word: String, fromWotd: Boolean) =
    navigate(DefinitionDestination.createRoute(word, fromWotd).route(), false)
