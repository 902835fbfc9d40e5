// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name
// the files call. Nothing is pressed or hovered, so it emits no interactions.
package interaction;

public final class InteractionSourceImpl implements MutableInteractionSource {
}
