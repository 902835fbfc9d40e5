// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the files call: the real
// CoroutineScope interface; scopes.ContextScope is the class that has this name.
package internal;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
