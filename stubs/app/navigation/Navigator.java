// Stand-in for compose-destinations' DestinationsNavigator under the name the files call (also an
// AppNavigator, its other name).
package app.navigation;

public interface Navigator extends nav.AppNavigator {
}
