// Stand-in for Compose runtime helpers under another name the files call: the same as
// app.runtime.ComposeRuntime (Updater.set, composableLambda and invalidApplier).
package composables;

public final class Composables extends app.runtime.ComposeRuntime {

    private Composables() {
    }
}
