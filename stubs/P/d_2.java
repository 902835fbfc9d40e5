// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the files call.
package P;

public interface d_2 {
}
