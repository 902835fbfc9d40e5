// Stand-in for kotlin.jvm.internal.Ref.IntRef (take's consumed count) under the name the files
// call.
package app.ref;

public final class Counter {
    public int count;
}
