// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the files call: the scope in
// which a cache-draw node builds what it draws.
package app.ui.draw;

public final class DrawCache {
}
