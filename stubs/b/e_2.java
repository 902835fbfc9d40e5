// Stand-in for an R8-merged Compose lambda class under the name the files call. Tag 1 is the
// DisposableEffect of an AnimatedContent child: on dispose the state is dropped from the visible
// list and from the root scope's target size map.
package b;

public final class e_2 extends s6.i_2 implements r6.c_2 {
    public final Q.v_2 currentlyVisible;
    public final Object stateForContent;
    public final app.ui.definition.x_2 rootScope;
    public final int tag;

    public e_2(Q.v_2 currentlyVisible, Object stateForContent, app.ui.definition.x_2 rootScope, int tag) {
        super(1);
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
        this.tag = tag;
    }

    @Override
    public Object J(Object disposableEffectScope) {
        return (app.ui.compose.DisposableEffectResult) () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.d.remove(stateForContent);
        };
    }
}
