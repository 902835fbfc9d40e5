/*
 * Effect body for the root content. When it runs, it sets both system bars to transparent, using
 * the icon darkness given at construction. It returns a result whose dispose does nothing.
 */
package app.compose.magnifier;

import androidx.compose.ui.graphics.Color;

import app.ui.compose.DisposableEffectResult;

import functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import systemui.SystemBarsController;

/**
 * Effect of the root content; index 5 makes the system bars transparent, with dark icons unless
 * the night theme is on.
 */
public final class IndexedLambda extends Lambda<Object> implements OneArgFunction {
    public final SystemBarsController controller;
    public final boolean darkIcons;
    public final int index;

    public IndexedLambda(SystemBarsController controller, boolean darkIcons, int index) {
        super(1);
        this.controller = controller;
        this.darkIcons = darkIcons;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        controller.setSystemBarsColor(Color.Transparent, darkIcons);
        // The empty dispose leaves the bars as they were set when the effect leaves composition;
        // the next run of the effect sets them again.
        return (DisposableEffectResult) () -> {
        };
    }
}
