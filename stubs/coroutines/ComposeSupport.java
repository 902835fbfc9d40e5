// Stand-in for Compose runtime helpers under another name the files call: the same as
// app.runtime.ComposeRuntime (Updater.set, composableLambda and invalidApplier).
package coroutines;

public final class ComposeSupport extends app.runtime.ComposeRuntime {

    private ComposeSupport() {
    }
}
