// Stand-in for androidx.compose.runtime.Composable. Without the Compose compiler the functions it
// marks take no composer; the stand-in ones use the composer of the running pass.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
