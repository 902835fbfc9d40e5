// Stand-in for kotlinx.coroutines.sync.Mutex under the name the files call: the real interface.
package app.sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
