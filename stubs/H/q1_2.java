// Stand-in for androidx.compose.runtime.State under the name the files call.
package H;

public interface q1_2 {
    Object getValue();
}
