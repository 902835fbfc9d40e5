/*
 * Offers one shared instance whose only method starts the given intent as a foreground service
 * through the given context.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static final ServiceStarter INSTANCE = new ServiceStarter();

    public final void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
