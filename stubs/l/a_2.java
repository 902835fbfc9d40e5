// Stand-in for an R8 lambda group under the name the files call: the ids the files pass (2, 5, 6)
// are all the Executor Runnable::run that MeasurementManagerImplCommon hands to the platform.
package l;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
