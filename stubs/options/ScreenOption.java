// Stand-in for compose-destinations' DestinationEnterTransition / DestinationExitTransition under
// the name the files call; nothing is animated here.
package options;

public final class ScreenOption {
}
