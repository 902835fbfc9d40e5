// Stand-in for compose-destinations' Direction as a route string, under the name the files call.
package app.route

class NavRoute(@JvmField val value: String) : r5.e_2 {
    override fun route() = value

    override fun toString() = value
}
