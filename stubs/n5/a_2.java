// Stand-in for compose-destinations' DestinationsBooleanNavType under the name the files call: l is
// the instance, Navigation's boolean type.
package n5;

public final class a_2 {
    public static final androidx.navigation.NavType l = androidx.navigation.NavType.BoolType;
}
