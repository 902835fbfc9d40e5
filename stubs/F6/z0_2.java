// Stand-in for a kotlinx.coroutines context-element interface under the name the files call; its
// one use (app.coroutine.CoroutineElementBase) calls no member of it.
package F6;

public interface z0_2 {
}
