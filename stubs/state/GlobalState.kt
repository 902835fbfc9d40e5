// Stand-in for a global that the navigation host engine sets as it is remembered, under the name
// the files call: it only keeps the value.
package state

object GlobalState {
    @JvmStatic
    var current: Any? = null
}
