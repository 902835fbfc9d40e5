/*
 * A delegating draw node that keeps a border's stroke width, brush and shape in mutable fields and
 * hands drawing to a cache-draw node built in its constructor.
 */
package app.compose.magnifier;

import app.compose.foundation.ModifierLambda;
import app.ui.draw.CacheDrawModifierNode;
import app.ui.draw.DrawCache;
import app.ui.draw.DrawModifierNode;
import app.ui.graphics.Brush;
import app.ui.graphics.Shape;
import app.ui.node.DelegatingNode;
import app.util.Intrinsics;

public final class BorderModifier extends DelegatingNode {
    public BorderCache cache;
    public float strokeWidth;
    public Brush brush;
    public Shape shape;
    public final DrawModifierNode drawCache;

    public BorderModifier(float strokeWidth, Brush brushParameter, Shape shapeParameter) {
        super();
        Intrinsics.checkNotNullParameter("brushParameter", brushParameter);
        Intrinsics.checkNotNullParameter("shapeParameter", shapeParameter);
        this.strokeWidth = strokeWidth;
        this.brush = brushParameter;
        this.shape = shapeParameter;
        // The draw lambda receives this node itself. The cache node is delegated to first and is
        // then kept in drawCache.
        ModifierLambda drawLambda = new ModifierLambda(5, this);
        CacheDrawModifierNode cacheNode = new CacheDrawModifierNode(new DrawCache(), drawLambda);
        delegate(cacheNode);
        this.drawCache = cacheNode;
    }
}
