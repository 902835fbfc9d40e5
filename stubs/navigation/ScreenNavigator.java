// Stand-in for compose-destinations' DestinationsNavigator under the name the files call.
package navigation;

public interface ScreenNavigator extends o5.c_2 {
}
