// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
// setters that inlined layouts hand to Updater.set. The stand-in keeps no layout node, so the
// setters have nothing to set; they only carry their name.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter("SetCompositionLocalMap");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SetModifier = new NodeSetter("SetModifier");

    private ComposeUiNodeCompanion() {
    }

    /** ComposeUiNode.Constructor, under the files' node factory types. */
    public static final class NodeConstructor implements kotlin.jvm.functions.Function0<Object>,
            node.NodeFactory, app.ui.node.NodeConstructor {

        @Override
        public Object invoke() {
            // Compose's constructor makes a LayoutNode; this one gives a bare Object.
            return new Object();
        }
    }

    /** A node setter (node, value), under the files' setter types. */
    public static final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            node.NodeSetter, node.KeyHashSetter, app.ui.node.NodeUpdater {
        public final String name;

        NodeSetter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
