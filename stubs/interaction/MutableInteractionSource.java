// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// files call.
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
