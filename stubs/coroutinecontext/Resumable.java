// Stand-in for kotlin.coroutines.Continuation under another name the files call (see k6.e_2).
package coroutinecontext;

public interface Resumable extends k6.e_2 {
}
