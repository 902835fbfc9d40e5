// Stand-in for accompanist's rememberPermissionState(permission, onPermissionResult): the state is
// remembered per permission, and its launcher refreshes the status and then calls
// onPermissionResult with the answer (the merged callback that app.definition.ScreenCallbacks holds).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

public final class PermissionStateKt {

    private PermissionStateKt() {
    }

    public static a_2 rememberPermissionState(String permission, Object onPermissionResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(Q_2.c);
        a_2 state = (a_2) c.remember(new Object[] {permission}, () -> new a_2(permission, context, activity(context)));
        state.launcher = new app.definition.ScreenCallbacks(state, 5, onPermissionResult);
        return state;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no Activity in the chain this gives null, where accompanist's findActivity throws
        // IllegalStateException.
        return null;
    }
}
