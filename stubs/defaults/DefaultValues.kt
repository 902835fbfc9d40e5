// Stand-in for the navigation host engine's initial default value under the name the files call.
package defaults

object DefaultValues {
    @JvmField
    val INITIAL = Any()
}
