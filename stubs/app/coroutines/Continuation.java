// Stand-in for kotlin.coroutines.Continuation under another name the files call.
package app.coroutines;

public interface Continuation extends continuation.Continuation, coroutinecontext.Resumable {
}
