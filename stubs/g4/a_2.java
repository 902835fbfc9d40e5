// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the files call;
// the files only return it (addListener is not called).
package g4;

import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
}
