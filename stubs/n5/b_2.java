// Stand-in for compose-destinations' DestinationsStringNavType under the name the files call: l is
// the instance, Navigation's string type.
package n5;

public final class b_2 {
    public static final androidx.navigation.NavType l = androidx.navigation.NavType.StringType;
}
