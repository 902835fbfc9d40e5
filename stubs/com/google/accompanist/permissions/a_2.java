// Stand-in for com.google.accompanist.permissions.MutablePermissionState under the name the files
// call: a() (getPermissionStatus) asks the host whether the permission is granted; d is the status
// state; launcher gets the answer to a request. A request shows no system dialog: the host's
// answer is what it has granted, handed to the launcher at once.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui.compose.MutableState;

public final class a_2 {
    public final String permission;
    private final Context context;
    private final Activity activity;
    // The status, as Compose state.
    public final MutableState d;
    public kotlin.jvm.functions.Function1<Object, Object> launcher;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = new SnapshotMutableStateImpl(a(), true);
    }

    // getPermissionStatus.
    public e_2 a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return e_2.GRANTED;
        }
        return e_2.denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    public void launchPermissionRequest() {
        if (activity != null) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
        // The launcher is called at once with the grant as it stands, not with the answer to the
        // request, as accompanist does.
        launcher.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
