// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files call: the real interface.
package F6;

public interface E extends kotlinx.coroutines.CoroutineScope {
}
