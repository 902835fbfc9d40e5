/*
 * Describes the navigation destination for the definition screen: a required string "word" path
 * argument and a boolean "fromWotd" query argument, one route pattern reused by the https deep
 * link, a builder that fills that pattern with values, and a reader that turns the resulting
 * Bundle back into DefinitionScreenNavArgs. Rendering casts the navigation scope to a screen entry
 * and a host before drawing the definition content.
 */
package app.definition2

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.definition.DefinitionScreenNavArgs
import app.definition.ui.DefinitionScreenContent
import app.host.ScreenHost
import app.route.NavRoute
import app.screen.ScreenEntry

object DefinitionDestination : Screen {
    override fun b() = "definition_screen"

    override fun a(): List<NamedNavArgument> {
        return listOf(
                navArgument("word") {
                    this.type = NavType.StringType
                },
                navArgument("fromWotd") {
                    this.type = NavType.BoolType
                },
            )
    }

    override fun c(): List<NavDeepLink> {
        return listOf(
            navDeepLink {
                uriPattern = "https://app.example/$ROUTE_PATTERN"
            },
        )
    }

    /**
     * Shared by the route (f) and the deep link, so an app route and a matching https link resolve to
     * the same arguments.
     */
    private const val ROUTE_PATTERN = "definition_screen/{word}?fromWotd={fromWotd}"

    override fun f(): String {
        return ROUTE_PATTERN
    }

    @JvmStatic
    fun createRoute(word: String, fromWotd: Boolean): NavRoute {
        // Marks a literal "{word}" or an empty value so neither is mistaken for the route placeholder.
        fun stringToPlaceholder(str: String) = when (str) {
            "{word}" -> "%02def%03" + Uri.encode(str)
            "" -> "%02%03"
            else -> Uri.encode(str)
        }

        // For word "cat" and fromWotd true, the two parts join to
        // "definition_screen/cat?fromWotd=true", which matches ROUTE_PATTERN.
        val screenRoute = listOf(
            "definition_screen",
            stringToPlaceholder(word),
        ).joinToString(separator = "/")
        val argRoute = listOf(
            "fromWotd" to fromWotd,
        ).joinToString(prefix = "?", separator = "&") { (argName, argValue) -> "$argName=$argValue" }
        return NavRoute("$screenRoute$argRoute")
    }

    override fun d(bundle: Bundle?): DefinitionScreenNavArgs {
        // A null bundle or one without "word" throws instead of falling back to a default.
        val word: String = bundle?.let { NavType.StringType[it, "word"] } ?: throw RuntimeException(
            "'word' argument is mandatory, but was not present!"
        )
        // Only a stored Boolean passes; a missing key or a value of another type throws.
        val fromWotd: Boolean = bundle?.let { it.get("fromWotd") as? Boolean } ?: throw RuntimeException(
            "'fromWotd' argument is not mandatory and not nullable but was not present!"
        )
        return DefinitionScreenNavArgs(
            word,
            fromWotd,
        )
    }

    /**
     * Assumes the scope is a ScreenEntry; any other scope fails with a ClassCastException.
     */
    override fun e(scope: q5.b_2, composer: H.k_2, changed: Int) = (scope as ScreenEntry).Content()

    @Composable
    fun ScreenEntry.Content() {
        // The entry must also be a ScreenHost, whose scopes receive the definition content.
        val scopes = (this as ScreenHost).scopes()
        scopes.DefinitionScreenContent()
    }
}
