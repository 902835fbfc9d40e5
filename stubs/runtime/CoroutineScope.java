// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files call: the real
// interface. A scope that kotlinx itself made has this name only once scopes.ContextScope.of
// wrapped it.
package runtime;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
