// Stand-in for the Google Analytics measurement service (upload controller) under the name the files call.
package measurement;

import android.util.Log;

import androidx.glance.appwidget.protobuf.q_2;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AnalyticsService {

    // Config store component.
    public AnalyticsStorage storage;
    // Ad personalization policy component.
    public PersonalizationPolicy personalizationPolicy;
    // Local database component.
    public MeasurementDatabase database;
    // Consent settings per app id.
    public final Map<String, ConsentSettingsMap> consentSettings = new HashMap<>();
    // Stored DMA consent per app id.
    public final Map<String, ConsentSettings> storedConsents = new HashMap<>();
    // App records per app id.
    public final Map<String, AppRecord> appRecords = new HashMap<>();

    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();
    private boolean initialized;

    // Initializes the service; later calls do nothing.
    public void prepare() {
        initialized = true;
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public Logger logger() {
        return logger;
    }

    // Throws unless prepare() has run.
    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    // Throws if a component was not created.
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    // The app's consent settings; all unset when none are stored.
    public ConsentSettingsMap getConsentSettings(String appId) {
        ConsentSettingsMap settings = consentSettings.get(appId);
        return settings != null ? settings : new ConsentSettingsMap(new EnumMap<>(ConsentType.class), 100);
    }

    // The app's stored DMA consent, or null.
    public ConsentSettings getStoredConsent(String appId) {
        return storedConsents.get(appId);
    }

    // Combines the stored DMA consent with the consent settings: a stored value wins, otherwise
    // the setting's value is used. Region and display string come from the stored consent.
    public ConsentSettings computeConsentSettings(String appId, ConsentSettings stored, ConsentSettingsMap settings, q_2 tracker) {
        Map<ConsentType, Boolean> consents = new EnumMap<>(ConsentType.class);
        consents.putAll(settings.consents);
        if (stored == null) {
            return new ConsentSettings(consents, null, null);
        }
        Map<ConsentType, Boolean> storedConsents = stored.consents;
        for (Map.Entry<ConsentType, Boolean> entry : storedConsents.entrySet()) {
            if (entry.getValue() != null) {
                consents.put(entry.getKey(), entry.getValue());
            }
        }
        return new ConsentSettings(consents, stored.isDmaRegion, stored.cpsDisplayString);
    }

    // The app's record, created with a new app instance id on first use.
    public AppRecord getAppRecord(AppInstanceRequest request) {
        return appRecords.computeIfAbsent(request.appId, id -> new AppRecord(UUID.randomUUID().toString().replace("-", "")));
    }

    // Stand-in for the measurement worker-thread scheduler.
    public static class Scheduler {
        // The worker thread, or null while none has been started.
        public Thread workerThread;

        // Throws when a worker thread exists and this is not it.
        public void checkOnWorkerThread() {
            // With no worker thread set, this check passes on any thread. Google Analytics' own
            // scheduler check throws whenever the caller is not its worker thread.
            if (workerThread != null && Thread.currentThread() != workerThread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    // Stand-in for the measurement logger (log channels by level).
    public static class Logger {
        // Debug-level channel.
        public final LogChannel debug = new LogChannel(Log.DEBUG);
    }

    // Stand-in for one measurement log channel; writes to the Android log under the "FA" tag.
    public static class LogChannel {
        private final int priority;

        LogChannel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }

    // Stand-in for the measurement app record.
    public static class AppRecord {
        private final String appInstanceId;

        public AppRecord(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }
}
