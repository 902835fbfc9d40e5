// Stand-in for androidx.work.Configuration.Provider under the name the files call: the application
// gives WorkManager its configuration (the worker factory).
package g2;

import app.work.Configuration;

public interface ComponentProvider {
    Configuration getWorkManagerConfiguration();
}
