// Stand-in for kotlin.coroutines.Continuation under another name the files call.
package k6;

public interface Continuation extends e_2 {
}
