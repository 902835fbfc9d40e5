// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the files
// call.
package interaction;

public interface InteractionSource {
}
