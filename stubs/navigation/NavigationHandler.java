// Stand-in for compose-destinations' DestinationsNavigator under the name the files call.
package navigation;

public interface NavigationHandler extends o5.c_2 {
}
