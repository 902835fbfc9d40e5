// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under the name the files call:
// keeps its cache scope and the block that builds the drawing in it. Nothing is drawn in the
// stand-in, so the block is not run.
package app.ui.draw;

public final class CacheDrawModifierNode implements DrawModifierNode {
    public final DrawCache cacheDrawScope;
    public final Object onBuildDrawCache;

    public CacheDrawModifierNode(DrawCache cacheDrawScope, Object onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
