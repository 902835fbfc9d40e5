// Stand-in for androidx.compose.foundation.BorderCache under the name the files call: the bitmap,
// canvas and path a border reuses between draws. Nothing is drawn in the stand-in.
package app.compose.magnifier;

public final class BorderCache {
}
