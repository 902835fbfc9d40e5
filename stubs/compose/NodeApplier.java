// Stand-in for androidx.compose.runtime.Applier under the name the files call.
package compose;

public interface NodeApplier {
}
