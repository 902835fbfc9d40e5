// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (dropWhile's matched flag) under the name the
// files call.
package app.ref;

public final class FilterState {
    public boolean stopped;
}
