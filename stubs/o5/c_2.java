// Stand-in for compose-destinations' DestinationsNavigator under the name the files call: the
// navigator that the screens get. Its other names extend it.
package o5;

public interface c_2 {
    void navigate(String route, boolean onlyIfResumed);

    boolean navigateBack();
}
