// Stand-in for an R8-merged onDispose result class under the name the files call. Tag 14 is
// accompanist's rememberPermissionState effect { onDispose { permissionState.launcher = null } };
// the stand-in permission state holds no launcher, so there is nothing to release.
package app.effects;

public final class DisposeAction implements app.ui.compose.DisposableEffectResult {
    public final int tag;
    public final Object target;

    public DisposeAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
