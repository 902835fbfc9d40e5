/*
 * Gathers static helpers for layout sizes, navigation and lifecycles, plus an HTTP logger whose
 * other hooks do nothing or return false. Size constraints are packed by packDimensions, which
 * hands off to packConstraints, which in turn asks bitsForSize how many bits each bound needs.
 * Back stack entries, saved-state handles, navigator names and deep-link strings are each built by
 * their own helper. Navigator names are cached in the shared NavigatorRegistry.names map.
 * getInstance creates one process-wide instance lazily, and the lifecycle helpers push events into
 * an activity's LifecycleRegistry or add a tagged reporting fragment when it is absent.
 */
package app.navigation

import android.app.Activity
import android.app.FragmentManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.Spannable
import android.util.Log
import androidx.lifecycle.J_2
import androidx.lifecycle.K_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SavedStateHandle
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import logger.LogPriority
import logger.LogSinks
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavViewModelStore
import navigation.NavigationLambda
import navigation.NavigatorName
import navigation.NavigatorRegistry
import network.HttpLogger
import support.LifecycleHelper
import unit.SizeBits

class NavigationHelper : HttpLogger, CoroutineContext.Key<CoroutineContext.Element>, LifecycleHelper {
    companion object {
        @JvmField
        var instance: NavigationHelper? = null
        @JvmField
        var lastInstance: NavigationHelper? = null

        @JvmStatic
        fun packDimensions(width: Int, height: Int): Long {
            // Negative sizes fail here with IllegalArgumentException before any packing; a fixed
            // size is given as equal min and max, so (100, 50) becomes packConstraints(100, 100,
            // 50, 50).
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            return packConstraints(width, width, height, height)
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): NavigationHelper {
            if (instance == null) {
                instance = NavigationHelper()
            }
            return instance!!
        }

        // Packs the width and height bounds into a single Long, with the size mode in the lowest two bits.
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum (Int.MAX_VALUE) is sized by its minimum instead, since
            // Int.MAX_VALUE itself is beyond every size bitsForSize accepts and would throw.
            val resolvedMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits =
                bitsForSize(resolvedMaxHeight)
            val resolvedMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits =
                bitsForSize(resolvedMaxWidth)
            // Width and height must fit in 31 bits together: sizes of 100 each need 13 bits, so 26
            // passes, while two sizes needing 16 bits each (32 in total) throw
            // IllegalArgumentException.
            require(widthBits + heightBits <= 16 + 15) {
                "Can't represent a width of " +
                        "$resolvedMaxWidth and height of $resolvedMaxHeight in Constraints"
            }

            // bitsForSize only returns values from its four-entry table, so each width bit count
            // it yields has a mode here.
            val mode = when (widthBits) {
                13 -> 0b11L
                15 -> 0b10L
                16 -> 0b00L
                18 -> 0b01L
                else -> throw IllegalStateException("Should only have the provided constants.")
            }
            // Maxima are stored plus one, leaving 0 for Int.MAX_VALUE: a max of 100 is stored as
            // 101.
            val maxWidthOffset = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightOffset = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
            // The mode's numeric value (0 to 3) indexes SizeBits.offsets to pick where the height
            // fields start.
            val minHeightOffset = SizeBits.offsets[mode.toInt()]

            // The fields are ORed together: max width from bit 33, the min width shifted past the
            // two mode bits, the min height at the mode's offset and the max height 31 bits above
            // that offset, because shl binds looser than +.
            return (maxWidthOffset.toLong() shl 33) or
                    (mode or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl minHeightOffset) or
                    (maxHeightOffset.toLong() shl minHeightOffset + 31)
        }

        /**
         * Listed in ascending order; bitsForSize returns the first that fits, so this order
         * decides the smallest bit count.
         */
        private val bitsForSize = intArrayOf(13, 15, 16, 18)

        @JvmStatic
        fun createEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStore: NavViewModelStore?
        ): NavBackStackEntry {
            // Each entry gets a fresh random UUID string as its id, so two entries for the same
            // destination and arguments still differ.
            return NavBackStackEntry(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStore,
                UUID.randomUUID().toString(),
                null
            )
        }

        /**
         * Returns the first of 13, 15, 16 or 18 where size < 2^bits − 1: 8190 needs 13 bits, while
         * 8191 fails that test and needs 15. Sizes of 262143 or more throw
         * IllegalArgumentException.
         */
        @JvmStatic
        fun bitsForSize(size: Int): Int {
            for (bits in bitsForSize) {
                if (size < (1 shl bits) - 1) {
                    return bits
                }
            }
            throw IllegalArgumentException(
                "Can't represent a size of $size in Constraints"
            )
        }

        @JvmStatic
        fun mergeState(
            inState: Bundle?,
            handlesState: Bundle?
        ): SavedStateHandle {
            // With no restored bundle the handle is seeded by copying every key and value of
            // handlesState; with neither bundle it starts empty.
            if (inState == null) {
                return if (handlesState == null) {
                    SavedStateHandle()
                } else {
                    val handlesMap = HashMap<String, Any?>()
                    for (key in handlesState.keySet()) {
                        handlesMap[key] = handlesState.get(key)
                    }
                    SavedStateHandle(handlesMap)
                }
            }
            // Restored state is two parallel lists matched by index; a missing list or unequal
            // lengths throw IllegalStateException, and every key must be a String or its cast
            // fails.
            val keys = inState.getParcelableArrayList<Parcelable>("keys")
            val values = inState.getParcelableArrayList<Parcelable>("values")
            check(!(keys == null || values == null || keys.size != values.size)) { "Invalid bundle passed as restored state" }
            // LinkedHashMap keeps the saved key order, and a repeated key keeps its later value.
            val map: MutableMap<String, Any?> = LinkedHashMap()
            for (i in keys.indices) {
                map[keys[i] as String] = values[i]
            }
            return SavedStateHandle(map)
        }

        @JvmStatic
        fun toNavUri(deeplink: String?): String {
            // A null deep link yields an empty string; any other value is appended after the fixed
            // prefix, so "home" becomes that prefix followed by home.
            return if (deeplink != null) "android-app://androidx.navigation/$deeplink" else ""
        }

        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // Names are cached per class in the shared map, so the annotation is read only until a
            // class's first successful lookup.
            val navigatorNames = NavigatorRegistry.names
            var name = navigatorNames[navigatorClass]
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(NavigatorName::class.java) as NavigatorName?
                name = annotation?.value
                // A missing annotation or an empty name throws IllegalArgumentException, and
                // nothing is cached for that class.
                require(!(name == null || name.length <= 0)) { "No @Navigator.Name annotation found for ${navigatorClass.simpleName}" }
                navigatorNames[navigatorClass] = name
            }
            return name!!
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // Events are delivered only when the activity's lifecycle is a LifecycleRegistry; any
            // other activity or lifecycle type is skipped without error.
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        @JvmStatic
        fun initLifecycleDispatcher(activity: Activity) {
            // The J_2 callbacks are registered only on Android Q (API 29) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                activity.registerActivityLifecycleCallbacks(J_2())
            }
            val manager: FragmentManager = activity.fragmentManager
            // The tag check keeps repeated calls from adding a second K_2 fragment;
            // executePendingTransactions applies the otherwise asynchronous commit at once, so a
            // later call on the same manager already finds the tag.
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction().add(
                    K_2(0),
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"
                ).commit()
                manager.executePendingTransactions()
            }
        }

        @JvmStatic
        fun resolveResourceName(context: Context, id: Int): String {
            // Ids no greater than 0xFFFFFF become decimal text without a lookup, so 42 gives "42";
            // larger ids the resources cannot name fall back to the same decimal text.
            return if (id <= 0xFFFFFF) {
                id.toString()
            } else try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        @JvmStatic
        fun NavDestination.toFlow(): Sequence<NavDestination> {
            // generateSequence starts at this destination and applies NavigationLambda.PARENT to
            // each element in turn, ending when that returns null.
            return generateSequence(this, NavigationLambda.PARENT)
        }
    }

    /**
     * The message is printed with tag "HTTP Client" at LogPriority.value() once per entry in
     * LogSinks.all, so with no sinks nothing is printed.
     */
    override fun log(message: String) {
        for (sink in LogSinks.all) {
            Log.println(LogPriority.value(), "HTTP Client", message)
        }
    }

    override fun onReset() {}

    override fun onValue(type: Int, value: Any?) {}

    fun wrapFilters(filters: Array<InputFilter>?): Array<InputFilter>? {
        return filters
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // A package that is not installed throws
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    /**
     * isEnabled and process return false whatever their input, and the setters below ignore their
     * arguments.
     */
    fun isEnabled(): Boolean {
        return false
    }

    fun process(spannable: Spannable?): Boolean {
        return false
    }

    fun setAllCaps(allCaps: Boolean) {}

    fun setEnabled(enabled: Boolean) {}

    fun setReplaceAll(replaceAll: Boolean) {}

    fun refresh() {}

    fun release() {}
}
