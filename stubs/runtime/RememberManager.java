// Stand-in for androidx.compose.runtime.RememberManager under the name the files call.
package runtime;

public interface RememberManager {
}
