// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files call: the same as
// app.checks.Intrinsics.
package app.util;

public final class Intrinsics extends app.checks.Intrinsics {

    private Intrinsics() {
    }
}
