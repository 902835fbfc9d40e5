// Stand-in for androidx.lifecycle.ReportFragment under the name the files call (an R8 merge; the
// files only create kind 0). Below API 29 it forwards its activity's lifecycle events itself; from
// API 29 the J_2 callbacks do that.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

public class K_2 extends Fragment {
    private final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    // ReportFragment.dispatch(Activity, Lifecycle.Event).
    static void dispatch(Activity activity, Lifecycle.Event event) {
        // Only LifecycleOwner activities are handled here, while ReportFragment also dispatches to
        // a LifecycleRegistryOwner's registry.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    private void dispatch(Lifecycle.Event event) {
        if (Build.VERSION.SDK_INT < 29) {
            dispatch(getActivity(), event);
        }
    }

    /**
     * ReportFragment also tells its ProcessLifecycleOwner listener of create, start and resume,
     * but this stub has no such listener.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(Lifecycle.Event.ON_DESTROY);
    }
}
