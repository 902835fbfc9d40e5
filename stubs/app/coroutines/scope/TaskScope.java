// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files call: the real
// interface; scopes.ContextScope is the class that has this name.
package app.coroutines.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
