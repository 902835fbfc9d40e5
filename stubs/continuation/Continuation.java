// Stand-in for kotlin.coroutines.Continuation under another name the files call.
package continuation;

public interface Continuation extends k6.Continuation {
}
