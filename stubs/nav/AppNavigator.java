// Stand-in for compose-destinations' DestinationsNavigator under the name the files call.
package nav;

public interface AppNavigator extends o5.c_2 {
}
