/*
 * Injects a HiltActivity once, the first time its context becomes available. The injected flag is
 * set before the component is fetched, so any later context event does nothing.
 */
package app.di;

import com.norvivia.englishdictionary.MainActivity;

import contextaware.ContextReadyListener;

public final class ActivityContextListener implements ContextReadyListener {
    public final HiltActivity activity;


    public ActivityContextListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable() {
        HiltActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ActivityComponent component = (ActivityComponent) activity.generatedComponent();
            // getClass() serves only as a null check, and it throws if generatedComponent returned
            // null.
            component.getClass();
        }
    }
}
