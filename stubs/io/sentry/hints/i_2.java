// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under the name the files call
// (R8 merged it into a Sentry class): an identity token, the int is the merged class's tag.
package io.sentry.hints;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
