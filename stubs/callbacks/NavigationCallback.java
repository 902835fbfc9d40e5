// Stand-in for compose-destinations' DestinationsNavigator under the name the files call.
package callbacks;

public interface NavigationCallback extends o5.c_2 {
}
