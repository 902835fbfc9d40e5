// Stand-in for the LaunchedEffect block of Compose foundation's magnifier, under the name the
// files call. The real block creates a platform magnifier on the view and moves it on every
// draw; the stand-in draws nothing, so there is no magnifier to show and the block ends at once.
package app.compose.magnifier;

import android.view.View;

import app.coroutines.flow.MutableFlow;
import app.ui.compose.MutableState;
import app.ui.compose.State;
import app.ui.unit.Density;

public final class MagnifierEffect extends m6.i_2 implements r6.e_2 {
    public final PlatformMagnifierFactory factory;
    public final MagnifierStyle style;
    public final View view;
    public final Density density;
    public final float zoom;
    public final MutableFlow onNeedsUpdate;
    public final MutableState onSizeChanged;
    public final State isMagnifierShown;
    public final State sourceCenterInRoot;
    public final MutableState magnifierCenter;
    public final MutableState anchorPositionInRoot;
    public final MutableState zoomState;

    public MagnifierEffect(PlatformMagnifierFactory factory, MagnifierStyle style, View view, Density density,
            float zoom, MutableFlow onNeedsUpdate, MutableState onSizeChanged, State isMagnifierShown,
            State sourceCenterInRoot, MutableState magnifierCenter, MutableState anchorPositionInRoot,
            MutableState zoomState, k6.e_2 completion) {
        super(2, completion);
        this.factory = factory;
        this.style = style;
        this.view = view;
        this.density = density;
        this.zoom = zoom;
        this.onNeedsUpdate = onNeedsUpdate;
        this.onSizeChanged = onSizeChanged;
        this.isMagnifierShown = isMagnifierShown;
        this.sourceCenterInRoot = sourceCenterInRoot;
        this.magnifierCenter = magnifierCenter;
        this.anchorPositionInRoot = anchorPositionInRoot;
        this.zoomState = zoomState;
    }

    @Override
    public Object E(Object scope, Object completion) {
        return ((MagnifierEffect) a(scope, (k6.e_2) completion)).j(h6.w_2.a);
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new MagnifierEffect(factory, style, view, density, zoom, onNeedsUpdate, onSizeChanged,
                isMagnifierShown, sourceCenterInRoot, magnifierCenter, anchorPositionInRoot, zoomState, completion);
    }

    @Override
    public Object j(Object result) {
        // Where the real block stays suspended collecting onNeedsUpdate until cancelled and then
        // dismisses its magnifier, j returns Unit on the first resume, so emissions to
        // onNeedsUpdate are never collected.
        b7.e_2.e0(result);
        return h6.w_2.a;
    }
}
