// Stand-in for androidx.compose.runtime.Composer: what composable code receives. The stand-in
// composer is ComposerImpl; Empty is the marker of a slot that holds nothing yet.
package androidx.compose.runtime;

public interface Composer {
    EmptySlot Empty = EmptySlot.INSTANCE;
}
