// Stand-in for androidx.navigation's argument and deep-link declarations: named arguments with
// their types, and deep-link patterns.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T> {
    abstract operator fun get(bundle: Bundle, key: String): T?

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>() {
            override fun get(bundle: Bundle, key: String) = bundle.getString(key)
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>() {
            override fun get(bundle: Bundle, key: String) = bundle.get(key) as Boolean?
        }
    }
}

class NavArgument(val type: NavType<*>?)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgumentBuilder {
    var type: NavType<*>? = null
}

/**
 * An unset type stays null; the library infers string.
 */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgument(NavArgumentBuilder().apply(builder).type))

class NavDeepLink(val uriPattern: String?)

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
}

/**
 * Null pattern allowed; the library throws without a uri, action or MIME type.
 */
fun navDeepLink(builder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLink(NavDeepLinkDslBuilder().apply(builder).uriPattern)
