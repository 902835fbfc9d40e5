// Stand-in for androidx.hilt.work.HiltWorkerFactory under the name the files construct it by; the
// work is done by its alias G1.ApplicationComponent.
package work;

import inject.InstanceProvider;

import java.util.Map;

public final class InjectingWorkerFactory extends G1.ApplicationComponent {

    public InjectingWorkerFactory(Map<String, InstanceProvider> workerFactories) {
        super(workerFactories);
    }
}
